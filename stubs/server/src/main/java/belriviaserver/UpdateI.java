// Stand-in for the belrivia server: saving and deleting object graphs.
package belriviaserver;

import belrivia.ServerError;
import belrivia.api.AMD_IUpdate_deleteObject;
import belrivia.api.AMD_IUpdate_saveAndReturnObject;
import belrivia.api.AMD_IUpdate_saveObject;
import belrivia.model.IObject;

final class UpdateI extends belrivia.api._IUpdateDisp
{
    private final SessionI _session;

    UpdateI(SessionI session)
    {
        _session = session;
    }

    public void saveObject_async(AMD_IUpdate_saveObject __cb, IObject obj, Ice.Current __current)
        throws ServerError
    {
        _session.store.save(obj, _session.userId);
        __cb.ice_response();
    }

    public void saveAndReturnObject_async(AMD_IUpdate_saveAndReturnObject __cb, IObject obj, Ice.Current __current)
        throws ServerError
    {
        __cb.ice_response(_session.store.saveAndCopy(obj, _session.userId));
    }

    public void deleteObject_async(AMD_IUpdate_deleteObject __cb, IObject row, Ice.Current __current)
        throws ServerError
    {
        _session.store.delete(Store.id(row));
        __cb.ice_response();
    }
}
