// Stand-in for the CLR-to-Java runtime, which no registry serves: only what this project calls.
package clr.compiler;

/**
 * Marks the classes that the runtime types; no member of it is called here.
 */
public interface ITypeableImplementable
{
}
