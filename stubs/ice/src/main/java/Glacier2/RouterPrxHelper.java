// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Glacier2;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;
import IceInternal.Outgoing;

public final class RouterPrxHelper extends Ice.ObjectPrxHelperBase implements RouterPrx
{
    public SessionPrx
    createSession(String userId, String password)
        throws PermissionDeniedException, CannotCreateSessionException
    {
        IceInternal.Reference ref = __reference();
        Outgoing __og = new Outgoing(ref.getConnection(), ref, "createSession", Ice.OperationMode.Normal, null);
        __og.os().writeString(userId);
        __og.os().writeString(password);
        try
        {
            if(!__og.invoke())
            {
                try
                {
                    __og.throwUserException();
                }
                catch(PermissionDeniedException | CannotCreateSessionException __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
        }
        catch(LocalExceptionWrapper __ex)
        {
            // A wrapped local failure is rethrown at once, whereas Ice's own proxies hand it to
            // their retry handling, which may send the request again.
            throw __ex.get();
        }
        BasicStream __is = __og.is();
        __is.startReadEncaps();
        Ice.ObjectPrx __ret = __is.readProxy();
        __is.endReadEncaps();
        return __ret == null ? null : new SessionPrxHelper(__ret);
    }

    public void
    destroySession()
    {
        invokeVoid(this, "destroySession", null);
    }

    private static void
    invokeVoid(Ice.ObjectPrxHelperBase prx, String operation, java.util.Map<String, String> __ctx)
    {
        IceInternal.Reference ref = prx.__reference();
        Outgoing __og = new Outgoing(ref.getConnection(), ref, operation, Ice.OperationMode.Normal, __ctx);
        try
        {
            __og.invoke();
        }
        catch(LocalExceptionWrapper __ex)
        {
            throw __ex.get();
        }
        __og.is().skipEmptyEncaps();
    }

    public static RouterPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        // Unlike Ice's checkedCast, which returns a proxy that already implements RouterPrx
        // without a remote call, this one always asks the server with ice_isA.
        if(__obj == null || !__obj.ice_isA(Router.__ids[0]))
        {
            return null;
        }
        RouterPrxHelper __h = new RouterPrxHelper();
        __h.__copyFrom(__obj);
        return __h;
    }

    private static final class SessionPrxHelper extends Ice.ObjectPrxHelperBase implements SessionPrx
    {
        SessionPrxHelper(Ice.ObjectPrx from)
        {
            __copyFrom(from);
        }

        public void
        destroy()
        {
            destroy(null);
        }

        public void
        destroy(java.util.Map<String, String> __ctx)
        {
            invokeVoid(this, "destroy", __ctx);
        }
    }
}
