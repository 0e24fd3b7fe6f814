/*
 * Declares the seven save, delete and index operations of the update service in asynchronous
 * callback form without an Ice.Current parameter, so implementations receive no per-request
 * context.
 */
package belrivia.api;

import java.util.List;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 * Further operations come from _ServiceInterfaceOperationsNC, so an implementer supplies those as
 * well.
 */
public interface _IUpdateOperationsNC extends _ServiceInterfaceOperationsNC {
	void saveObject_async(AMD_IUpdate_saveObject __cb, IObject obj) throws ServerError;
	void saveCollection_async(AMD_IUpdate_saveCollection __cb, List<IObject> objs) throws ServerError;
	void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, IObject obj) throws ServerError;
	void saveArray_async(AMD_IUpdate_saveArray __cb, List<IObject> graph) throws ServerError;
	void saveAndReturnArray_async(AMD_IUpdate_saveAndReturnArray __cb, List<IObject> graph) throws ServerError;
	void deleteObject_async(AMD_IUpdate_deleteObject __cb, IObject row) throws ServerError;
	void indexObject_async(AMD_IUpdate_indexObject __cb, IObject row) throws ServerError;
}
