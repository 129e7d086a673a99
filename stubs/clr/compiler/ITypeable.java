// Stand-in for the CLR-to-Java runtime, which no registry serves: only what this project calls.
package clr.compiler;

/**
 * Passed to the system.Object constructor; no member of it is called here.
 */
public interface ITypeable
{
}
