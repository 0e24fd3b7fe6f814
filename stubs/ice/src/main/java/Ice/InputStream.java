// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

/**
 * Only named by the generated code's stream-API overloads, which refuse to marshal.
 */
public interface InputStream
{
}
