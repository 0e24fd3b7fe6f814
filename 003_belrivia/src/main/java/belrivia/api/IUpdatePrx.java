/*
 * Client-side view of the update service. It saves an object, saves it and returns an object, or
 * deletes one. Each operation has an overload that takes a request context map.
 */
package belrivia.api;

public interface IUpdatePrx extends ServiceInterfacePrx
{
    void saveObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    void saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError;

    void deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
