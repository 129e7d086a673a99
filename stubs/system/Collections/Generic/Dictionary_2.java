// Stand-in for the CLR-to-Java runtime, which no registry serves: the JDK's HashMap does the work.
package system.Collections.Generic;

/**
 * A generic dictionary from keys to values.
 */
public class Dictionary_2<K, V> extends java.util.HashMap<K, V>
{
}
