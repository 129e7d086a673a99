/*
 * Checks the class through reflection on its public, static, non-final fields. staticFields picks
 * those fields, staticValues keeps the values of fields whose declared type is a ValueType, and
 * valuesByType keeps the first value of each runtime class. One test checks what the fields hold
 * at the start and counts them. One sends an instance and every value through Java serialization.
 * One runs clone, equality, hash, zero-init and copy on one value per type.
 */
package torderia;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import clr.compiler.ITypeable;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import system.Collections.Generic.Dictionary_2;
import system.ValueType;

class PrivateImplementationDetailsTest
{
    /**
     * Returns the public static fields that are not final, as a caller sees them.
     */
    private static List<Field> staticFields()
    {
        List<Field> fields = new ArrayList<>();
        // getDeclaredFields promises no order, so "field order" here means the order reflection
        // returns.
        for (Field field : PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2.class.getDeclaredFields())
        {
            int modifiers = field.getModifiers();
            // Instance fields and final fields are left out, so only fields that callers can
            // reassign are checked.
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers) && !Modifier.isFinal(modifiers))
            {
                fields.add(field);
            }
        }
        return fields;
    }

    /**
     * Returns every nested value that the static fields hold, in field order.
     */
    private static List<ValueType> staticValues() throws Exception
    {
        List<ValueType> values = new ArrayList<>();
        for (Field field : staticFields())
        {
            // Dictionary_2 and long fields fail this check and are skipped; get(null) works
            // because every field here is static.
            if (ValueType.class.isAssignableFrom(field.getType()))
            {
                values.add((ValueType) field.get(null));
            }
        }
        return values;
    }

    /**
     * Returns one value held by the static fields for each nested type.
     */
    private static Map<Class<?>, ValueType> valuesByType() throws Exception
    {
        Map<Class<?>, ValueType> values = new LinkedHashMap<>();
        for (ValueType value : staticValues())
        {
            // putIfAbsent keeps the first value of each runtime class, in first-seen order: fields
            // holding types A, B, A in turn give A mapped to the first field's value and B to the
            // second's.
            values.putIfAbsent(value.getClass(), value);
        }
        return values;
    }

    @Test
    void staticFieldsStartAsDeclared() throws Exception
    {
        int dictionaries = 0;
        for (Field field : staticFields())
        {
            Object value = field.get(null);
            // Dictionary fields must start null, long fields 0L (field.get boxes the long, so a
            // Long is compared), and every other field a value whose runtime class is exactly its
            // declared type.
            if (field.getType() == Dictionary_2.class)
            {
                assertNull(value, field.getName());
                dictionaries++;
            }
            else if (field.getType() == long.class)
            {
                assertEquals(0L, value, field.getName());
            }
            else
            {
                assertNotNull(value, field.getName());
                assertEquals(field.getType(), value.getClass(), field.getName());
            }
        }
        // The class is expected to declare 14 dictionary fields and hold values of 42 distinct
        // types; adding or removing a field changes these counts.
        assertEquals(14, dictionaries);
        assertEquals(42, valuesByType().size());
    }

    @Test
    void instanceAndEveryValueSurviveSerialization() throws Exception
    {
        List<Object> originals = new ArrayList<>();
        // The instance goes first and the values follow, so the read loop can pair each object
        // read with the original at the same index.
        originals.add(new PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2(new ITypeable()
        {
        }));
        originals.addAll(staticValues());
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            for (Object original : originals)
            {
                out.writeObject(original);
            }
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            for (Object original : originals)
            {
                Object read = in.readObject();
                assertEquals(original.getClass(), read.getClass());
                // The instance is only checked by class, since it is not a ValueType and has no
                // __Equals__.
                if (original instanceof ValueType)
                {
                    assertTrue(((ValueType) read).__Equals__(original), original.getClass().getName());
                }
            }
        }
    }

    @Test
    void valueOperationsKeepToTheirOwnType() throws Exception
    {
        List<ValueType> values = new ArrayList<>(valuesByType().values());
        for (int i = 0; i < values.size(); i++)
        {
            ValueType value = values.get(i);
            // Each value is paired with the next type, wrapping around: with 42 types, index 41
            // pairs with index 0. With only one type, other would be value itself and the
            // __Equals__ check below would fail.
            ValueType other = values.get((i + 1) % values.size());
            String name = value.getClass().getName();
            ValueType clone = (ValueType) value.__Clone__();
            assertNotSame(value, clone, name);
            assertEquals(value.getClass(), clone.getClass(), name);
            assertTrue(clone.__Equals__(value), name);
            assertEquals(value.__GetHashCode__(), clone.__GetHashCode__(), name);
            clone.__ZeroInit__();
            // The zeroed clone must still equal the original, so each chosen value is expected to
            // hold only zero fields already.
            assertTrue(clone.__Equals__(value), name);
            assertFalse(value.__Equals__(null), name);
            assertFalse(value.__Equals__(other), name);
            // A value of another type must be refused with ClassCastException.
            assertThrows(ClassCastException.class, () -> value.__Copy__(other), name);
            // Copying from null must return without throwing; any exception fails the test.
            value.__Copy__(null);
        }
    }
}
