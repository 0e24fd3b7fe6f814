/*
 * Supplies the collocated delegate for saveObject, saveAndReturnObject and deleteObject, and every
 * one of them throws Ice.CollocationOptimizationException, so none of these calls can complete
 * through this delegate; _IUpdateDelM is the delegate that carries them over the wire.
 */
package belrivia.api;

public final class _IUpdateDelD extends Ice._ObjectDelD implements _IUpdateDel
{
    public void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
