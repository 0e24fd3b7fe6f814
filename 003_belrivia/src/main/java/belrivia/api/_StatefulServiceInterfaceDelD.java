/*
 * Same-process path for the stateful operations, which is not supported here. Each of the four
 * methods throws CollocationOptimizationException at once instead of calling a servant, and
 * ignores the context map.
 */
package belrivia.api;

public final class _StatefulServiceInterfaceDelD extends Ice._ObjectDelD implements _StatefulServiceInterfaceDel
{
    /**
     * The exception is raised before the context is looked at, so its contents never matter on
     * this path.
     */
    public void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
