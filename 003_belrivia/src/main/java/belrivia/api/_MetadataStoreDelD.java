/*
 * Handles the collocated direct-dispatch path for metadata-store operations by refusing it. Every
 * method, including the four stateful-service ones, throws Ice.CollocationOptimizationException at
 * once, which signals that the operation cannot run under collocation optimization. No argument is
 * read, so the outcome is the same for every input.
 */
package belrivia.api;

public final class _MetadataStoreDelD extends Ice._ObjectDelD implements _MetadataStoreDel
{
    public void createRoot(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Nothing is validated first, so the exception is thrown whatever the context map holds,
        // including null.
        throw new Ice.CollocationOptimizationException();
    }

    public void populateMinMax(double[][][] newVals, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public java.util.List<belrivia.model.Pixels>
    saveToDB(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Although the method is declared to return a Pixels list, control never reaches a return,
        // so a caller on this path gets the exception instead of a list.
        throw new Ice.CollocationOptimizationException();
    }

    public void updateObjects(belrivia.metadatastore.IObjectContainer[] docObjects, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void updateReferences(java.util.Map<String, String> references, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * The stateful-service operations activate, close, getCurrentEventContext and passivate are
     * refused the same way.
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
