/*
 * Server-side contract for the update service in Ice's asynchronous dispatch style. Each operation
 * takes a callback and returns void, so the servant answers through the callback.
 */
package belrivia.api;

public interface IUpdate extends ServiceInterface
{
    void saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError;
}
