/*
 * Lists the seven update operations an IUpdate servant implements, each returning void and
 * answering through its callback __cb. Single objects travel as belrivia.model.IObject and batches
 * as lists of them. _IUpdateDisp calls saveObject_async, saveAndReturnObject_async and
 * deleteObject_async with these arguments and routes any exception they throw to the callback.
 */
package belrivia.api;

public interface _IUpdateOperations
{
    void deleteObject_async(AMD_IUpdate_deleteObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError;

    void indexObject_async(AMD_IUpdate_indexObject __cb, belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError;

    void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError;

    void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void saveArray_async(AMD_IUpdate_saveArray __cb, java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError;

    void saveCollection_async(AMD_IUpdate_saveCollection __cb, java.util.List<belrivia.model.IObject> objs, Ice.Current __current)
        throws belrivia.ServerError;

    void saveObject_async(AMD_IUpdate_saveObject __cb, belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;
}
