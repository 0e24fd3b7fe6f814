/*
 * Client-side IAdminPrx implementation plus static helpers to cast, marshal and unmarshal such
 * proxies. Each public operation forwards to a private overload that turns an explicit null
 * context into the empty one, then loops: fetch a delegate, call it, and on an Ice local failure
 * let the base class rethrow or allow another attempt.
 */
package belrivia.api;

public final class IAdminPrxHelper extends Ice.ObjectPrxHelperBase implements IAdminPrx
{
    public belrivia.sys.EventContext
    getEventContext()
        throws belrivia.ServerError
    {
        return getEventContext(null, false);
    }

    public belrivia.sys.EventContext
    getEventContext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getEventContext(__ctx, true);
    }

    /**
     * An implicit null keeps the proxy's default context while an explicit null sends none; the
     * loop ends only on a result or a thrown exception.
     */
    private belrivia.sys.EventContext
    getEventContext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Requires a twoway proxy, because the EventContext comes back in the reply.
                __checkTwowayOnly("getEventContext");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.getEventContext(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave __cnt alone; local ones below advance it until the base
                // class stops retrying and rethrows.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.Experimenter
    lookupExperimenter(String omeName)
        throws belrivia.ServerError
    {
        return lookupExperimenter(omeName, null, false);
    }

    public belrivia.model.Experimenter
    lookupExperimenter(String omeName, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return lookupExperimenter(omeName, __ctx, true);
    }

    /**
     * Same context rule and retry loop as getEventContext; omeName goes to the delegate as given.
     */
    private belrivia.model.Experimenter
    lookupExperimenter(String omeName, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("lookupExperimenter");
                __delBase = __getDelegate(false);
                _IAdminDel __del = (_IAdminDel)__delBase;
                return __del.lookupExperimenter(omeName, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * Null in gives null out; a proxy already of this type is returned unchanged; otherwise the
     * remote object is asked via ice_isA and null comes back if it is not ::belrivia::api::IAdmin.
     */
    public static IAdminPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IAdmin"))
                {
                    IAdminPrxHelper __h = new IAdminPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy without contacting the server, so a mismatched type surfaces only
     * at the first call.
     */
    public static IAdminPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IAdminPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IAdminPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IAdminPrxHelper __h = new IAdminPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Remote delegate that marshals each call for the server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IAdminDelM();
    }

    /**
     * Collocated delegate that calls the servant in process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IAdminDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IAdminPrx v)
    {
        __os.writeProxy(v);
    }

    public static IAdminPrx
    __read(IceInternal.BasicStream __is)
    {
        // Null on the wire is returned as null rather than wrapped.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IAdminPrxHelper result = new IAdminPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
