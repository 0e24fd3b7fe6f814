// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Glacier2;

public interface _SessionOperations
{
    void destroy(Ice.Current __current);
}
