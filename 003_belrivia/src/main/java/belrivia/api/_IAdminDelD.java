/*
 * Collocated delegate for IAdmin: both methods throw Ice.CollocationOptimizationException without
 * reading their arguments, so neither call returns a value through this class.
 */
package belrivia.api;

public final class _IAdminDelD extends Ice._ObjectDelD implements _IAdminDel
{
    public belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Experimenter lookupExperimenter(String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
