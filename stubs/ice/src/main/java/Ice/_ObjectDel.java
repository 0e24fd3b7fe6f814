// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public interface _ObjectDel
{
    boolean ice_isA(String __id, java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;

    void ice_ping(java.util.Map<String, String> __context)
        throws IceInternal.LocalExceptionWrapper;
}
