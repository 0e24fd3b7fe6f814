// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

import IceInternal.LocalExceptionWrapper;

/**
 * Direct delegate, for a servant in the same communicator. The stand-in never picks it (calls always
 * marshal), so its operations refuse.
 */
public class _ObjectDelD implements _ObjectDel
{
    protected void
    __initCurrent(Current current, String op, OperationMode mode, java.util.Map<String, String> context)
    {
        current.operation = op;
        current.mode = mode;
        if(context != null)
        {
            current.ctx = context;
        }
    }

    public boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }

    public void
    ice_ping(java.util.Map<String, String> __context)
        throws LocalExceptionWrapper
    {
        throw new CollocationOptimizationException();
    }
}
