/*
 * Collocated delegate for the search service in which every operation throws
 * CollocationOptimizationException instead of calling a servant in the same process. This covers
 * the four search calls and the four inherited from the stateful base delegate. No argument or
 * context is examined, so the result is the same for null, empty or any other input.
 */
package belrivia.api;

public final class _SearchDelD extends Ice._ObjectDelD implements _SearchDel
{
    public void onlyType(String klass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Thrown before klass is examined, so even a null type name produces this exception.
        throw new Ice.CollocationOptimizationException();
    }

    public void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean hasNext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The inherited operations activate, close, getCurrentEventContext and passivate follow the
     * same rule, so none of them returns normally.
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
