// Stand-in for the CLR-to-Java runtime, which no registry serves: only what this project calls.
package system;

import clr.compiler.ITypeable;

/**
 * Root of the runtime's classes. Serializable, so that Java serialization calls their private
 * writeObject hooks; it keeps no fields.
 */
public class Object implements java.io.Serializable
{
    /**
     * Builds an object for a value type.
     */
    public Object()
    {
    }

    /**
     * Builds an object for a reference type; the ITypeable is not kept.
     */
    public Object(ITypeable typeable)
    {
    }
}
