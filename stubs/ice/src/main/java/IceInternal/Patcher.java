// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * Receives a class instance once the stream has read it (at readPendingObjects).
 */
public interface Patcher
{
    void patch(Ice.Object v);

    String type();
}
