// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Glacier2;

import IceInternal.BasicStream;
import IceInternal.Incoming;

/**
 * The router servant on the server side (identity "Glacier2/router"). createSession asks the session
 * manager that the server set; the session made for a connection is destroyed by destroySession or
 * when that connection closes.
 */
public final class Router extends Ice.ObjectImpl
{
    public static final String[] __ids =
    {
        "::Glacier2::Router",
        "::Ice::Object"
    };

    private final SessionManager _manager;
    private final java.util.Map<IceInternal.Connection, SessionPrx> _sessions = new java.util.concurrent.ConcurrentHashMap<IceInternal.Connection, SessionPrx>();

    public Router(SessionManager manager)
    {
        _manager = manager;
    }

    public static Ice.ObjectPrx
    install(Ice.ObjectAdapter adapter, SessionManager manager)
    {
        return adapter.add(new Router(manager), new Ice.Identity("router", "Glacier2"));
    }

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[0];
    }

    public Ice.DispatchStatus
    __dispatch(Incoming in, Ice.Current __current)
    {
        // Only createSession and destroySession are served here; the other operations of the
        // Glacier2 router interface fall through to the base dispatch.
        if(__current.operation.equals("createSession"))
        {
            BasicStream __is = in.is();
            __is.startReadEncaps();
            String userId = __is.readString();
            String password = __is.readString();
            __is.endReadEncaps();
            try
            {
                SessionPrx session = _manager.create(userId, password, __current);
                IceInternal.Connection con = __current.con;
                // A second createSession on the same connection replaces the recorded session and
                // leaves the first one alive, where Glacier2 refuses it with
                // CannotCreateSessionException.
                if(_sessions.put(con, session) == null)
                {
                    con.addListener(c -> destroy(c, __current));
                }
                in.os().writeProxy(session);
                return Ice.DispatchStatus.DispatchOK;
            }
            catch(Ice.UserException ex)
            {
                in.os().writeUserException(ex);
                return Ice.DispatchStatus.DispatchUserException;
            }
        }
        if(__current.operation.equals("destroySession"))
        {
            in.is().skipEmptyEncaps();
            destroy(__current.con, __current);
            return Ice.DispatchStatus.DispatchOK;
        }
        return super.__dispatch(in, __current);
    }

    private void
    destroy(IceInternal.Connection con, Ice.Current current)
    {
        SessionPrx session = _sessions.remove(con);
        Ice.Object servant = session == null ? null : current.adapter.find(session.ice_getIdentity());
        if(servant instanceof Session)
        {
            ((Session)servant).destroy(current);
        }
    }
}
