// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Glacier2;

/**
 * A client's session on the server; the router destroys it when the client asks or its connection
 * closes.
 */
public interface Session extends Ice.Object, _SessionOperations, _SessionOperationsNC
{
}
