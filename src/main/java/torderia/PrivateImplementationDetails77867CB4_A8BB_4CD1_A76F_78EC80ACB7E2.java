/*
 * Declares a holder of public static fields and the 42 private nested value types those fields
 * use. During class initialization, in declaration order, each nested-typed field gets its own new
 * instance, the 14 Dictionary_2 fields start null and the one long field starts at 0. None of the
 * nested types declares an instance field, so their equality, copy, clone and hash methods depend
 * only on the runtime type: two instances of the same type always compare equal, every instance
 * hashes to -1, and copying only checks the argument's type. Each type, the outer one included,
 * has a private writeObject hook. It writes the default serialized form and then calls
 * FormatterServices.EndSerializationEvent with its own Class, which it looks up by name once and
 * caches in that type's static field. No method here reads or writes the public static fields.
 */
package torderia;

import clr.compiler.ITypeable;
import clr.compiler.ITypeableImplementable;

import java.io.IOException;
import java.io.ObjectOutputStream;

import system.Collections.Generic.Dictionary_2;
import system.Runtime.Serialization.FormatterServices;
import system.ValueType;

/**
 * Has no instance fields of its own, so an instance carries only the state the system.Object base
 * sets up from the ITypeable passed to the constructor. All other data sits in the static fields
 * below, one copy per loaded class, shared by every instance.
 */
public class PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2 extends system.Object implements Cloneable, ITypeableImplementable
{
    /**
     * Gets a new instance of a field-free type when the class is first initialized. The field is
     * not final, so any code that can reach it may replace that instance later.
     */
    public static __StaticArrayInitTypeSize_336 $$method0x60000f4_1 = new __StaticArrayInitTypeSize_336();

    /**
     * Starts null, and no code in this class assigns it; the same holds for the other 13
     * Dictionary_2 fields. A read therefore returns null until a dictionary is stored here.
     */
    public static Dictionary_2 $$method0x6000272_1 = null;

    /**
     * The only primitive data field; the initializer gives it 0, the same value Java would assign
     * without one.
     */
    public static long $$method0x6000276_1 = 0;

    public static Dictionary_2 $$method0x60002c0_1 = null;

    /**
     * Shares its nested type with $$method0x6004147_2. The two fields hold separate instances, so
     * == tells them apart while __Equals__ reports them equal.
     */
    public static __StaticArrayInitTypeSize_123 $$method0x60040e4_1 = new __StaticArrayInitTypeSize_123();

    public static __StaticArrayInitTypeSize_130 $$method0x60040e4_2 = new __StaticArrayInitTypeSize_130();

    /**
     * One of six fields typed __StaticArrayInitTypeSize_256; see that type for how such instances
     * compare.
     */
    public static __StaticArrayInitTypeSize_256 $$method0x60040e8_1 = new __StaticArrayInitTypeSize_256();

    public static Dictionary_2 $$method0x6000c5a_1 = null;

    public static Dictionary_2 $$method0x6000c5b_1 = null;

    public static __StaticArrayInitTypeSize_20 $$method0x60040ee_1 = new __StaticArrayInitTypeSize_20();

    public static __StaticArrayInitTypeSize_32 $$method0x60040ee_2 = new __StaticArrayInitTypeSize_32();

    public static __StaticArrayInitTypeSize_48 $$method0x60040ee_3 = new __StaticArrayInitTypeSize_48();

    public static __StaticArrayInitTypeSize_64 $$method0x60040ee_4 = new __StaticArrayInitTypeSize_64();

    public static Dictionary_2 $$method0x6000f0d_1 = null;

    public static __StaticArrayInitTypeSize_17 $$method0x600111f_1 = new __StaticArrayInitTypeSize_17();

    public static __StaticArrayInitTypeSize_82 $$method0x6001189_1 = new __StaticArrayInitTypeSize_82();

    public static __StaticArrayInitTypeSize_72 $$method0x600118a_1 = new __StaticArrayInitTypeSize_72();

    public static Dictionary_2 $$method0x6001206_1 = null;

    public static __StaticArrayInitTypeSize_50 $$method0x600410d_1 = new __StaticArrayInitTypeSize_50();

    public static __StaticArrayInitTypeSize_52 $$method0x600411d_1 = new __StaticArrayInitTypeSize_52();

    public static __StaticArrayInitTypeSize_52 $$method0x600411d_2 = new __StaticArrayInitTypeSize_52();

    public static __StaticArrayInitTypeSize_256 $$method0x6004120_1 = new __StaticArrayInitTypeSize_256();

    public static __StaticArrayInitTypeSize_640 $$method0x6004120_2 = new __StaticArrayInitTypeSize_640();

    /**
     * This field and $$method0x600212b_1 on the next declaration both use the _6 type despite
     * different name prefixes, and three more _6 fields follow near the end.
     */
    public static __StaticArrayInitTypeSize_6 $$method0x6004124_1 = new __StaticArrayInitTypeSize_6();

    public static __StaticArrayInitTypeSize_6 $$method0x600212b_1 = new __StaticArrayInitTypeSize_6();

    public static Dictionary_2 $$method0x600215a_1 = null;

    public static __StaticArrayInitTypeSize_136 $$method0x600412e_1 = new __StaticArrayInitTypeSize_136();

    public static Dictionary_2 $$method0x6002512_1 = null;

    public static __StaticArrayInitTypeSize_14 $$method0x6002522_1 = new __StaticArrayInitTypeSize_14();

    public static Dictionary_2 $$method0x6002523_1 = null;

    /**
     * First of the twelve fields typed __StaticArrayInitTypeSize_3 (the _1 to _7 run here and _11
     * to _15 below). Each initializer builds a separate object, so twelve distinct instances exist
     * after class initialization.
     */
    public static __StaticArrayInitTypeSize_3 $$method0x6004138_1 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_2 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_3 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_4 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_5 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_6 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_7 = new __StaticArrayInitTypeSize_3();

    /**
     * The suffix on a field name does not track its nested type: _8 and _9 use the _10 type, while
     * _10 uses the _9 type. Check the declared type before changing a field.
     */
    public static __StaticArrayInitTypeSize_10 $$method0x6004138_8 = new __StaticArrayInitTypeSize_10();

    public static __StaticArrayInitTypeSize_10 $$method0x6004138_9 = new __StaticArrayInitTypeSize_10();

    public static __StaticArrayInitTypeSize_9 $$method0x6004138_10 = new __StaticArrayInitTypeSize_9();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_11 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_12 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_13 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_14 = new __StaticArrayInitTypeSize_3();

    public static __StaticArrayInitTypeSize_3 $$method0x6004138_15 = new __StaticArrayInitTypeSize_3();

    /**
     * First of eleven fields under this prefix; the other ten use the _256 and _1024 types.
     */
    public static __StaticArrayInitTypeSize_120 $$method0x6004139_1 = new __StaticArrayInitTypeSize_120();

    public static __StaticArrayInitTypeSize_256 $$method0x6004139_2 = new __StaticArrayInitTypeSize_256();

    public static __StaticArrayInitTypeSize_256 $$method0x6004139_3 = new __StaticArrayInitTypeSize_256();

    /**
     * Starts the run of eight fields typed __StaticArrayInitTypeSize_1024, suffixes _4 through
     * _11.
     */
    public static __StaticArrayInitTypeSize_1024 $$method0x6004139_4 = new __StaticArrayInitTypeSize_1024();

    public static __StaticArrayInitTypeSize_1024 $$method0x6004139_5 = new __StaticArrayInitTypeSize_1024();

    public static __StaticArrayInitTypeSize_1024 $$method0x6004139_6 = new __StaticArrayInitTypeSize_1024();

    public static __StaticArrayInitTypeSize_1024 $$method0x6004139_7 = new __StaticArrayInitTypeSize_1024();

    public static __StaticArrayInitTypeSize_1024 $$method0x6004139_8 = new __StaticArrayInitTypeSize_1024();

    public static __StaticArrayInitTypeSize_1024 $$method0x6004139_9 = new __StaticArrayInitTypeSize_1024();

    public static __StaticArrayInitTypeSize_1024 $$method0x6004139_10 = new __StaticArrayInitTypeSize_1024();

    public static __StaticArrayInitTypeSize_1024 $$method0x6004139_11 = new __StaticArrayInitTypeSize_1024();

    public static __StaticArrayInitTypeSize_32 $$method0x600413a_1 = new __StaticArrayInitTypeSize_32();

    public static __StaticArrayInitTypeSize_96 $$method0x600413a_2 = new __StaticArrayInitTypeSize_96();

    public static Dictionary_2 $$method0x6002632_1 = null;

    public static __StaticArrayInitTypeSize_32 $$method0x6004140_1 = new __StaticArrayInitTypeSize_32();

    public static __StaticArrayInitTypeSize_32 $$method0x6004140_2 = new __StaticArrayInitTypeSize_32();

    public static __StaticArrayInitTypeSize_152 $$method0x6004140_3 = new __StaticArrayInitTypeSize_152();

    public static __StaticArrayInitTypeSize_400 $$method0x6004140_4 = new __StaticArrayInitTypeSize_400();

    /**
     * Initialized before the _8192 field on the next declaration, because field order, not the
     * order of the nested class declarations, drives static initialization.
     */
    public static __StaticArrayInitTypeSize_16384 $$method0x6004140_5 = new __StaticArrayInitTypeSize_16384();

    public static __StaticArrayInitTypeSize_8192 $$method0x6004140_6 = new __StaticArrayInitTypeSize_8192();

    public static __StaticArrayInitTypeSize_64 $$method0x6004147_1 = new __StaticArrayInitTypeSize_64();

    public static __StaticArrayInitTypeSize_123 $$method0x6004147_2 = new __StaticArrayInitTypeSize_123();

    public static Dictionary_2 $$method0x6002a08_1 = null;

    public static __StaticArrayInitTypeSize_32 $$method0x600414b_1 = new __StaticArrayInitTypeSize_32();

    public static __StaticArrayInitTypeSize_48 $$method0x6004150_1 = new __StaticArrayInitTypeSize_48();

    public static __StaticArrayInitTypeSize_256 $$method0x6004151_1 = new __StaticArrayInitTypeSize_256();

    public static __StaticArrayInitTypeSize_1046 $$method0x60030d3_1 = new __StaticArrayInitTypeSize_1046();

    public static __StaticArrayInitTypeSize_580 $$method0x60030d3_2 = new __StaticArrayInitTypeSize_580();

    public static __StaticArrayInitTypeSize_704 $$method0x60030d3_3 = new __StaticArrayInitTypeSize_704();

    public static __StaticArrayInitTypeSize_569 $$method0x60030d3_4 = new __StaticArrayInitTypeSize_569();

    public static __StaticArrayInitTypeSize_791 $$method0x60030d3_5 = new __StaticArrayInitTypeSize_791();

    public static __StaticArrayInitTypeSize_462 $$method0x60030d6_1 = new __StaticArrayInitTypeSize_462();

    public static __StaticArrayInitTypeSize_454 $$method0x60030d6_2 = new __StaticArrayInitTypeSize_454();

    public static Dictionary_2 $$method0x6003807_1 = null;

    public static Dictionary_2 $$method0x600380d_1 = null;

    /**
     * Three consecutive fields of the _64 type, each getting its own instance.
     */
    public static __StaticArrayInitTypeSize_64 $$method0x6004170_1 = new __StaticArrayInitTypeSize_64();

    public static __StaticArrayInitTypeSize_64 $$method0x6004170_2 = new __StaticArrayInitTypeSize_64();

    public static __StaticArrayInitTypeSize_64 $$method0x6004170_3 = new __StaticArrayInitTypeSize_64();

    /**
     * The _1, _5 and _6 fields of this prefix share the _2048 type, with three other types
     * declared between them.
     */
    public static __StaticArrayInitTypeSize_2048 $$method0x6004172_1 = new __StaticArrayInitTypeSize_2048();

    public static __StaticArrayInitTypeSize_56 $$method0x6004172_2 = new __StaticArrayInitTypeSize_56();

    public static __StaticArrayInitTypeSize_16 $$method0x6004172_3 = new __StaticArrayInitTypeSize_16();

    public static __StaticArrayInitTypeSize_48 $$method0x6004172_4 = new __StaticArrayInitTypeSize_48();

    public static __StaticArrayInitTypeSize_2048 $$method0x6004172_5 = new __StaticArrayInitTypeSize_2048();

    public static __StaticArrayInitTypeSize_2048 $$method0x6004172_6 = new __StaticArrayInitTypeSize_2048();

    public static Dictionary_2 $$method0x60038ed_1 = null;

    public static __StaticArrayInitTypeSize_524 $$method0x6004174_1 = new __StaticArrayInitTypeSize_524();

    public static __StaticArrayInitTypeSize_6 $$method0x6004177_1 = new __StaticArrayInitTypeSize_6();

    public static __StaticArrayInitTypeSize_6 $$method0x6004177_2 = new __StaticArrayInitTypeSize_6();

    public static __StaticArrayInitTypeSize_6 $$method0x6004177_3 = new __StaticArrayInitTypeSize_6();

    public static __StaticArrayInitTypeSize_10 $$method0x6004177_4 = new __StaticArrayInitTypeSize_10();

    public static __StaticArrayInitTypeSize_128 $$method0x600417f_1 = new __StaticArrayInitTypeSize_128();

    public static __StaticArrayInitTypeSize_256 $$method0x600417f_2 = new __StaticArrayInitTypeSize_256();

    public static __StaticArrayInitTypeSize_1665 $$method0x600418a_1 = new __StaticArrayInitTypeSize_1665();

    public static __StaticArrayInitTypeSize_2100 $$method0x600418a_2 = new __StaticArrayInitTypeSize_2100();

    public static __StaticArrayInitTypeSize_1450 $$method0x600418a_3 = new __StaticArrayInitTypeSize_1450();

    /**
     * Used only by the outer class's writeObject. Each nested type declares its own field of the
     * same name, which shadows this one inside that type, so the 43 caches fill independently.
     */
    private static Class cachedClass;

    /**
     * When a stream is read, Java serialization compares this value with the loaded class's value,
     * and a mismatch fails with InvalidClassException. It must stay unchanged for earlier streams
     * to remain readable; it is honoured although public, since serialization only needs a static
     * final long of this name.
     */
    public static final long serialVersionUID = 13303790L;

    /**
     * A constant with the same value in every type of this file; no method here reads it.
     */
    public static final long versionSignature = 1355918497L;

    /**
     * Java serialization invokes this private hook reflectively for this class's level of the
     * object. Because it is private, a subclass's own level is handled by the subclass's hook, not
     * here.
     */
    private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
    {
        // Must come first: it writes the default field data for this level and keeps the stream in
        // the layout a default read expects. There is no field data to write, since this class
        // declares only static fields and statics are never serialized.
        stream.defaultWriteObject();
        // The conditional fills the cache on first use. On the first call cachedClass is null, so
        // forName loads the class and stores it; on the second call the stored Class is passed
        // directly. Because the name is fixed, the outer Class is passed even for a subclass
        // instance. The string must equal the fully qualified class name, or
        // ClassNotFoundException leaves this method.
        FormatterServices.EndSerializationEvent(this, stream,
                cachedClass == null
                ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2"))
                : cachedClass);
    }

    /**
     * The only constructor, so every instance needs an ITypeable. The argument goes straight to
     * the base constructor and nothing else is stored, since the class has no instance fields.
     */
    public PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2(ITypeable typeable)
    {
        super(typeable);
    }

    /**
     * Value type with no instance fields, used by twelve outer fields. It is final, so no subclass
     * can change its behaviour. Its members set the pattern that every other nested type here
     * repeats with only the type name changed.
     */
    private static final class __StaticArrayInitTypeSize_3 extends ValueType implements Cloneable, ITypeableImplementable
    {
        /**
         * Separate from the outer class's cache of the same name; it is filled on this type's
         * first serialization and then reused.
         */
        private static Class cachedClass;
        /**
         * Same number as in the outer class and every other nested type, so all of them share one
         * serialization version.
         */
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Same order as the outer hook: default write first, then the end-of-serialization notice
         * with this type's Class.
         */
        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The name uses $ between the outer and nested class, which is the Java binary name
            // that Class.forName needs; a dot in that place would make the lookup fail. Because
            // the class is final, the Class found is exactly the runtime class of this.
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_3"))
                    : cachedClass);
        }

        /**
         * Java inserts the implicit call to ValueType's no-argument constructor; there is nothing
         * else to set.
         */
        public __StaticArrayInitTypeSize_3()
        {
        }

        /**
         * Has nothing to reset because the type holds no fields, so calling it any number of times
         * leaves the instance as it was after construction.
         */
        public void __ZeroInit__()
        {
        }

        /**
         * Equality rests only on type, since there are no fields to compare. Example:
         * $$method0x6004138_1.__Equals__($$method0x6004138_2) is true, though the two are
         * different objects.
         */
        public boolean __Equals__(Object o)
        {
            // instanceof is false for null. It is also false for an instance of any other nested
            // type, because they are unrelated final classes, so a __StaticArrayInitTypeSize_6
            // argument gives false.
            if (o instanceof __StaticArrayInitTypeSize_3)
            {
                return true;
            }
            return false;
        }

        /**
         * Copies nothing, as there are no fields, but the cast still checks the argument. Another
         * type throws ClassCastException, while null passes the cast and the call returns without
         * effect.
         */
        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_3 size_ = (__StaticArrayInitTypeSize_3) o;
        }

        /**
         * Builds a fresh instance and then lets __Copy__ carry state over from this one. The
         * result is a different object that __Equals__ reports equal and that has the same hash.
         */
        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_3();
            // Dispatches to this type's __Copy__ even though the variable is typed ValueType. The
            // cast inside succeeds because the argument is this, an instance of the same type.
            clone.__Copy__(this);
            return clone;
        }

        /**
         * Returns one constant for every instance, which keeps it consistent with __Equals__:
         * equal instances must hash alike, and all instances of this type are equal. It also
         * equals the value every other nested type returns.
         */
        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Backs five outer fields: two early ones with different name prefixes and three consecutive
     * ones near the end. All five instances compare equal through __Equals__.
     */
    private static final class __StaticArrayInitTypeSize_6 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_6"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_6()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            // Given a __StaticArrayInitTypeSize_3 instance, this test fails and the method returns
            // false. Equality never crosses between nested types, even though they all hash to -1.
            if (o instanceof __StaticArrayInitTypeSize_6)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_6 size_ = (__StaticArrayInitTypeSize_6) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_6();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Only $$method0x6004138_10 uses this type, despite that field's _10 suffix, so changing this
     * class affects that field alone.
     */
    private static final class __StaticArrayInitTypeSize_9 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_9"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_9()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_9)
            {
                // Reached for any __StaticArrayInitTypeSize_9 argument, including the instance
                // itself, so x.__Equals__(x) is true.
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_9 size_ = (__StaticArrayInitTypeSize_9) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_9();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Used by three outer fields: _8 and _9 of the 0x6004138 prefix, and $$method0x6004177_4.
     */
    private static final class __StaticArrayInitTypeSize_10 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_10"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_10()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_10)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_10 size_ = (__StaticArrayInitTypeSize_10) o;
        }

        public Object __Clone__()
        {
            // Clone traced: a new instance is made, __Copy__(this) casts this successfully and
            // copies nothing, and the new instance is returned as Object. Callers must cast it
            // back to use it as this type.
            ValueType clone = new __StaticArrayInitTypeSize_10();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6002522_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_14 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // If this class is renamed or moved to another package, this literal must change with
            // it, because forName resolves the name at run time and the compiler does not check
            // it.
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_14"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_14()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_14)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_14 size_ = (__StaticArrayInitTypeSize_14) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_14();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6004172_3 only; the six fields under that prefix use four different nested
     * types between them.
     */
    private static final class __StaticArrayInitTypeSize_16 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_16"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_16()
        {
        }

        /**
         * A call changes nothing. With no fields, the instance's state after the call is the same
         * as after construction.
         */
        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_16)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_16 size_ = (__StaticArrayInitTypeSize_16) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_16();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600111f_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_17 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_17"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_17()
        {
        }

        public void __ZeroInit__()
        {
        }

        /**
         * Reflexive, symmetric and transitive within this type, because the answer depends only on
         * instanceof. It is false for null, so x.__Equals__(null) returns false rather than
         * throwing.
         */
        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_17)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_17 size_ = (__StaticArrayInitTypeSize_17) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_17();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60040ee_1, the first of four fields under that prefix, which use the _20,
     * _32, _48 and _64 types in turn.
     */
    private static final class __StaticArrayInitTypeSize_20 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_20"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_20()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_20)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_20 size_ = (__StaticArrayInitTypeSize_20) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_20();
            clone.__Copy__(this);
            return clone;
        }

        /**
         * A constant hash means instances of this type cannot be told apart by hash, which matches
         * the fact that __Equals__ cannot tell them apart either.
         */
        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Backs five outer fields under four name prefixes; two of them, $$method0x6004140_1 and _2,
     * are declared side by side.
     */
    private static final class __StaticArrayInitTypeSize_32 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            // Statics such as cachedClass are never written by this default step. The stream
            // therefore carries no field values for this level, only the class description that
            // serialization writes for it.
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_32"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_32()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_32)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_32 size_ = (__StaticArrayInitTypeSize_32) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_32();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Used by three outer fields, each under a different name prefix.
     */
    private static final class __StaticArrayInitTypeSize_48 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_48"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_48()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_48)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            // Unlike __Clone__, this method fills an existing object rather than making one. With
            // no fields it changes nothing, so its only observable effect is the exception on a
            // wrong-typed argument.
            __StaticArrayInitTypeSize_48 size_ = (__StaticArrayInitTypeSize_48) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_48();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600410d_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_50 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_50"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_50()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_50)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_50 size_ = (__StaticArrayInitTypeSize_50) o;
        }

        public Object __Clone__()
        {
            // The clone is a distinct object: clone == this is false, while clone.__Equals__(this)
            // is true.
            ValueType clone = new __StaticArrayInitTypeSize_50();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Shared by $$method0x600411d_1 and _2, which are declared next to each other and get separate
     * instances.
     */
    private static final class __StaticArrayInitTypeSize_52 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_52"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_52()
        {
        }

        public void __ZeroInit__()
        {
        }

        /**
         * Since both fields hold instances of this type,
         * $$method0x600411d_1.__Equals__($$method0x600411d_2) is true, and so is the reverse call.
         */
        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_52)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_52 size_ = (__StaticArrayInitTypeSize_52) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_52();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6004172_2 alone.
     */
    private static final class __StaticArrayInitTypeSize_56 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_56"))
                    : cachedClass);
        }

        /**
         * Public and argument-free, so code in the outer class can create more instances. Each new
         * one is equal under __Equals__ to the one already stored in the field.
         */
        public __StaticArrayInitTypeSize_56()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_56)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_56 size_ = (__StaticArrayInitTypeSize_56) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_56();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Backs five outer fields, including the three consecutive 0x6004170 fields; each starts as a
     * separate instance.
     */
    private static final class __StaticArrayInitTypeSize_64 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The first serialization of any of this type's five instances fills this type's
            // cache, and later ones, whichever field they come from, reuse it.
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_64"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_64()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_64)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_64 size_ = (__StaticArrayInitTypeSize_64) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_64();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600118a_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_72 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_72"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_72()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            // The test matches only this exact type, because the class is final and nothing can
            // extend it.
            if (o instanceof __StaticArrayInitTypeSize_72)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_72 size_ = (__StaticArrayInitTypeSize_72) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_72();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6001189_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_82 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_82"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_82()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_82)
            {
                return true;
            }
            return false;
        }

        /**
         * A null argument passes the cast and returns without effect. A wrong-typed argument, such
         * as a String, raises ClassCastException before the method returns.
         */
        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_82 size_ = (__StaticArrayInitTypeSize_82) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_82();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600413a_2 alone; its neighbour $$method0x600413a_1 uses the _32 type.
     */
    private static final class __StaticArrayInitTypeSize_96 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_96"))
                    : cachedClass);
        }

        /**
         * The implicit super() runs ValueType's construction for the single outer field of this
         * type during class initialization, and again for any clone.
         */
        public __StaticArrayInitTypeSize_96()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_96)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_96 size_ = (__StaticArrayInitTypeSize_96) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_96();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6004139_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_120 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_120"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_120()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_120)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_120 size_ = (__StaticArrayInitTypeSize_120) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_120();
            clone.__Copy__(this);
            return clone;
        }

        /**
         * Returning a fixed value needs no state, so the result is the same before and after
         * __ZeroInit__ or __Copy__.
         */
        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Shared by $$method0x60040e4_1 and $$method0x6004147_2, two fields declared far apart in the
     * outer class.
     */
    private static final class __StaticArrayInitTypeSize_123 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_123"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_123()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_123)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            // The cast is the method's only work. Without it, a wrong-typed argument would be
            // accepted without complaint instead of raising ClassCastException.
            __StaticArrayInitTypeSize_123 size_ = (__StaticArrayInitTypeSize_123) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_123();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600417f_1 alone; the _2 field under the same prefix uses the _256 type.
     */
    private static final class __StaticArrayInitTypeSize_128 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_128"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_128()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_128)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_128 size_ = (__StaticArrayInitTypeSize_128) o;
        }

        /**
         * Each call allocates a new object, so cloning in a loop yields as many distinct instances
         * as there are calls, all equal under __Equals__.
         */
        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_128();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60040e4_2 alone.
     */
    private static final class __StaticArrayInitTypeSize_130 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            // The first serialization of a __StaticArrayInitTypeSize_130 pays the name lookup, and
            // later ones take the Class from this type's own cachedClass.
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_130"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_130()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_130)
            {
                return true;
            }
            return false;
        }

        /**
         * Takes Object so that it can be called through a ValueType reference, as __Clone__ does;
         * the cast narrows the argument back to this type.
         */
        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_130 size_ = (__StaticArrayInitTypeSize_130) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_130();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600412e_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_136 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_136"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_136()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_136)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_136 size_ = (__StaticArrayInitTypeSize_136) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_136();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6004140_3 alone; the six fields under that prefix use five types.
     */
    private static final class __StaticArrayInitTypeSize_152 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_152"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_152()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_152)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_152 size_ = (__StaticArrayInitTypeSize_152) o;
        }

        /**
         * Because the copy step has nothing to carry over, the clone is indistinguishable from a
         * freshly constructed instance.
         */
        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_152();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Backs six outer fields, more than any type except _3 and _1024; each field holds its own
     * instance.
     */
    private static final class __StaticArrayInitTypeSize_256 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_256"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_256()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            // Example: $$method0x60040e8_1.__Equals__($$method0x6004151_1) is true, while asking
            // $$method0x60040e8_1 about $$method0x6004139_4, which is typed _1024, gives false.
            if (o instanceof __StaticArrayInitTypeSize_256)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_256 size_ = (__StaticArrayInitTypeSize_256) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_256();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60000f4_1, the first field declared in the outer class, so its instance is
     * the first nested instance created during class initialization.
     */
    private static final class __StaticArrayInitTypeSize_336 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_336"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_336()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_336)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_336 size_ = (__StaticArrayInitTypeSize_336) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_336();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            // The value does not depend on the instance, so hashing the field's instance before
            // and after it is replaced by a new one gives -1 both times.
            return -1;
        }
    }

    /**
     * Type of $$method0x6004140_4 alone.
     */
    private static final class __StaticArrayInitTypeSize_400 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        /**
         * Private, so only the serialization machinery calls it, through reflection; no code in
         * this file calls any of these hooks directly.
         */
        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_400"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_400()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_400)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_400 size_ = (__StaticArrayInitTypeSize_400) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_400();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60030d6_2 alone; its neighbour $$method0x60030d6_1 uses the _462 type.
     */
    private static final class __StaticArrayInitTypeSize_454 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_454"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_454()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_454)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_454 size_ = (__StaticArrayInitTypeSize_454) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_454();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60030d6_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_462 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_462"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_462()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            // The two 0x60030d6 fields have different nested types, so
            // $$method0x60030d6_1.__Equals__($$method0x60030d6_2) is false even though they share
            // a name prefix.
            if (o instanceof __StaticArrayInitTypeSize_462)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_462 size_ = (__StaticArrayInitTypeSize_462) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_462();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6004174_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_524 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_524"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_524()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_524)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_524 size_ = (__StaticArrayInitTypeSize_524) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_524();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60030d3_4; the five fields under that prefix each use a different nested
     * type.
     */
    private static final class __StaticArrayInitTypeSize_569 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_569"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_569()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_569)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_569 size_ = (__StaticArrayInitTypeSize_569) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_569();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60030d3_2 alone.
     */
    private static final class __StaticArrayInitTypeSize_580 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_580"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_580()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_580)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_580 size_ = (__StaticArrayInitTypeSize_580) o;
        }

        /**
         * A clone of this field's instance compares equal to the original under __Equals__, but
         * not to a clone of the _704 field's instance.
         */
        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_580();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6004120_2 alone; $$method0x6004120_1 beside it uses the _256 type.
     */
    private static final class __StaticArrayInitTypeSize_640 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_640"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_640()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_640)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_640 size_ = (__StaticArrayInitTypeSize_640) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_640();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60030d3_3 alone.
     */
    private static final class __StaticArrayInitTypeSize_704 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_704"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_704()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_704)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_704 size_ = (__StaticArrayInitTypeSize_704) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_704();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60030d3_5 alone.
     */
    private static final class __StaticArrayInitTypeSize_791 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_791"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_791()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_791)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_791 size_ = (__StaticArrayInitTypeSize_791) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_791();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x60030d3_1 alone. It is declared ahead of the _1024 type, which changes
     * nothing, since the order of nested class declarations has no effect in Java.
     */
    private static final class __StaticArrayInitTypeSize_1046 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_1046"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_1046()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_1046)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_1046 size_ = (__StaticArrayInitTypeSize_1046) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_1046();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Backs the eight fields $$method0x6004139_4 through _11, declared in a row, so class
     * initialization makes eight separate instances of it.
     */
    private static final class __StaticArrayInitTypeSize_1024 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_1024"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_1024()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_1024)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_1024 size_ = (__StaticArrayInitTypeSize_1024) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_1024();
            clone.__Copy__(this);
            return clone;
        }

        /**
         * All eight fields of this type give -1 here, so hashing cannot separate them, and neither
         * can __Equals__.
         */
        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600418a_3 alone; the three 0x600418a fields are the last declared, and
     * each uses a different type.
     */
    private static final class __StaticArrayInitTypeSize_1450 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_1450"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_1450()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_1450)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_1450 size_ = (__StaticArrayInitTypeSize_1450) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_1450();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600418a_1 alone.
     */
    private static final class __StaticArrayInitTypeSize_1665 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_1665"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_1665()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_1665)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_1665 size_ = (__StaticArrayInitTypeSize_1665) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_1665();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Backs three fields: $$method0x6004172_1, _5 and _6.
     */
    private static final class __StaticArrayInitTypeSize_2048 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_2048"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_2048()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_2048)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_2048 size_ = (__StaticArrayInitTypeSize_2048) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_2048();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x600418a_2 alone.
     */
    private static final class __StaticArrayInitTypeSize_2100 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_2100"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_2100()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_2100)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_2100 size_ = (__StaticArrayInitTypeSize_2100) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_2100();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6004140_6 alone.
     */
    private static final class __StaticArrayInitTypeSize_8192 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_8192"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_8192()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_8192)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_8192 size_ = (__StaticArrayInitTypeSize_8192) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_8192();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

    /**
     * Type of $$method0x6004140_5 alone. It is the last nested type declared, yet its field's
     * instance is created before the _8192 field's, because the field declarations set that order.
     */
    private static final class __StaticArrayInitTypeSize_16384 extends ValueType implements Cloneable, ITypeableImplementable
    {
        private static Class cachedClass;
        public static final long serialVersionUID = 13303790L;
        public static final long versionSignature = 1355918497L;

        private void writeObject(ObjectOutputStream stream) throws IOException, ClassNotFoundException
        {
            stream.defaultWriteObject();
            FormatterServices.EndSerializationEvent(this, stream,
                    cachedClass == null
                    ? (cachedClass = Class.forName("torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2$__StaticArrayInitTypeSize_16384"))
                    : cachedClass);
        }

        public __StaticArrayInitTypeSize_16384()
        {
        }

        public void __ZeroInit__()
        {
        }

        public boolean __Equals__(Object o)
        {
            if (o instanceof __StaticArrayInitTypeSize_16384)
            {
                return true;
            }
            return false;
        }

        public void __Copy__(Object o)
        {
            __StaticArrayInitTypeSize_16384 size_ = (__StaticArrayInitTypeSize_16384) o;
        }

        public Object __Clone__()
        {
            ValueType clone = new __StaticArrayInitTypeSize_16384();
            clone.__Copy__(this);
            return clone;
        }

        public int __GetHashCode__()
        {
            return -1;
        }
    }

}
