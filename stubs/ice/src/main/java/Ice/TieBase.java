// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public interface TieBase
{
    java.lang.Object ice_delegate();

    void ice_delegate(java.lang.Object delegate);
}
