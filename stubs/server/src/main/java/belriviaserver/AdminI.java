// Stand-in for the belrivia server: who the session's user is.
package belriviaserver;

import belrivia.ServerError;
import belrivia.api.AMD_IAdmin_getEventContext;
import belrivia.api.AMD_IAdmin_lookupExperimenter;
import belrivia.model.IObject;
import belrivia.sys.EventContext;

final class AdminI extends belrivia.api._IAdminDisp
{
    private final SessionI _session;

    AdminI(SessionI session)
    {
        _session = session;
    }

    public void getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
    {
        EventContext ec = new EventContext();
        ec.userId = _session.userId;
        ec.userName = _session.userName;
        __cb.ice_response(ec);
    }

    public void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Ice.Current __current)
        throws ServerError
    {
        for(IObject e : _session.store.rows(belrivia.model.Experimenter.class))
        {
            if(omeName.equals(Store.unwrap(((belrivia.model.Experimenter)e).getOmeName())))
            {
                __cb.ice_response((belrivia.model.Experimenter)_session.store.copy(e, new java.util.HashMap<Long, IObject>()));
                return;
            }
        }
        throw new ServerError(null, "ApiUsageException", "no experimenter " + omeName);
    }
}
