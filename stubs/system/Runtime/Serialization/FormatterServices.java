// Stand-in for the CLR-to-Java runtime, which no registry serves: only what this project calls.
package system.Runtime.Serialization;

import java.io.IOException;
import java.io.InvalidClassException;
import java.io.ObjectOutputStream;

/**
 * The runtime's serialization events, reduced to the one that this project raises.
 */
public final class FormatterServices
{
    private FormatterServices()
    {
    }

    /**
     * Raised by a writeObject hook after its default fields are written, with the writing class.
     * Throws InvalidClassException when the object is not an instance of that class; no class
     * here declares a callback, so nothing else is done.
     */
    public static void EndSerializationEvent(Object object, ObjectOutputStream stream, Class type) throws IOException
    {
        if (!type.isInstance(object))
        {
            throw new InvalidClassException(type.getName(), "serialization event raised for another class");
        }
    }
}
