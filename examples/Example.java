/*
 * Reads one static nested value of the class and prints whether its clone equals it. Then it
 * writes a new instance of the class and that value into one byte buffer with Java serialization,
 * and reads both back in the same order. For each object read back it prints the class name, and
 * for the value it also prints whether it equals the original.
 */
import clr.compiler.ITypeable;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import system.ValueType;
import torderia.PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2;

/**
 * Clones one nested value, then writes it and an instance of the class out and reads them back.
 */
public class Example
{
    public static void main(String[] args) throws Exception
    {
        ValueType value = PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2.$$method0x60040e4_1;
        System.out.println("clone equals value: " + value.__Equals__(value.__Clone__()));
        PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2 instance =
                new PrivateImplementationDetails77867CB4_A8BB_4CD1_A76F_78EC80ACB7E2(new ITypeable() { });
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes its buffered data into bytes before
        // toByteArray copies them out.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes))
        {
            out.writeObject(instance);
            out.writeObject(value);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())))
        {
            Object instanceRead = in.readObject();
            // The reads follow the write order, so the second object is the value and the cast
            // holds.
            ValueType valueRead = (ValueType) in.readObject();
            System.out.println("read back: " + instanceRead.getClass().getName());
            System.out.println("read back: " + valueRead.getClass().getName());
            System.out.println("value read back equals value: " + valueRead.__Equals__(value));
        }
    }
}
