/*
 * Declares the per-call delegate contract for three IUpdate operations, each taking an explicit
 * request context map. Ice transport failures come out wrapped in LocalExceptionWrapper, apart
 * from the declared belrivia.ServerError.
 */
package belrivia.api;

public interface _IUpdateDel extends _ServiceInterfaceDel
{
    void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
