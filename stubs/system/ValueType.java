// Stand-in for the CLR-to-Java runtime, which no registry serves: only what this project calls.
package system;

/**
 * Base of the value types, and the only way a caller reaches their operations.
 */
public abstract class ValueType extends Object
{
    /**
     * Resets every field to its zero value.
     */
    public abstract void __ZeroInit__();

    /**
     * Tells whether o is a value of the same type with the same fields.
     */
    public abstract boolean __Equals__(java.lang.Object o);

    /**
     * Copies the fields of o, which must be of the same type, into this value.
     */
    public abstract void __Copy__(java.lang.Object o);

    /**
     * Returns a new value equal to this one.
     */
    public abstract java.lang.Object __Clone__();

    /**
     * Returns a hash code consistent with __Equals__.
     */
    public abstract int __GetHashCode__();
}
