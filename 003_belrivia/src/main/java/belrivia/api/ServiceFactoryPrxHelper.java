/*
 * Client proxy for the session that obtains proxies to the other services and forwards the two
 * session-ending calls. Each public method passes to a private twin a flag recording whether a
 * context map was given. The twin checks for two-way mode when the call returns a proxy, gets a
 * delegate and loops on Ice local failures until the delegate returns or a handler throws. destroy
 * has no declaration in ServiceFactoryPrx and is the Glacier2 session operation inherited from
 * SessionPrx. The static casts and the stream helpers turn general Ice proxies into this type.
 */
package belrivia.api;

public final class ServiceFactoryPrxHelper extends Ice.ObjectPrxHelperBase implements ServiceFactoryPrx
{
    /**
     * With no context supplied, this passes null with the flag false, leaving the proxy's own
     * context settings in effect.
     */
    public belrivia.api.IAdminPrx
    getAdminService()
        throws belrivia.ServerError
    {
        return getAdminService(null, false);
    }

    public belrivia.api.IAdminPrx
    getAdminService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getAdminService(__ctx, true);
    }

    /**
     * Body shared by both getAdminService overloads. Example: getAdminService(null) arrives with
     * the flag true and is sent with the empty context, while getAdminService() arrives with the
     * flag false and keeps null.
     */
    private belrivia.api.IAdminPrx
    getAdminService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt starts at zero for each call and changes only through the value __handleException
        // returns.
        int __cnt = 0;
        // The loop has no exit of its own; it ends on a return from the delegate or when a handler
        // rethrows the failure.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Needed because this call returns a proxy, which cannot arrive over a proxy that
                // is not two-way.
                __checkTwowayOnly("getAdminService");
                // Inside the try so that a failure while getting the delegate goes to the same
                // catch clauses as a failed call.
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                // The proxy from the delegate is returned unchanged; nothing here casts it or
                // checks its remote type.
                return __del.getAdminService(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Passing __delBase tells the handler which delegate failed; it is still null if
                // getting the delegate itself threw.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Keeps the count returned by the handler, so the next pass continues from it
                // rather than from zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.api.IQueryPrx
    getQueryService()
        throws belrivia.ServerError
    {
        return getQueryService(null, false);
    }

    public belrivia.api.IQueryPrx
    getQueryService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getQueryService(__ctx, true);
    }

    /**
     * Same steps as getAdminService; only the delegate operation and the name given to the two-way
     * check differ.
     */
    private belrivia.api.IQueryPrx
    getQueryService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getQueryService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getQueryService(__ctx);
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

    public belrivia.api.IUpdatePrx
    getUpdateService()
        throws belrivia.ServerError
    {
        return getUpdateService(null, false);
    }

    public belrivia.api.IUpdatePrx
    getUpdateService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getUpdateService(__ctx, true);
    }

    /**
     * Same retry loop and two-way check as the other getters, returning the update service proxy
     * from the delegate.
     */
    private belrivia.api.IUpdatePrx
    getUpdateService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getUpdateService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getUpdateService(__ctx);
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

    public belrivia.api.IMetadataPrx
    getMetadataService()
        throws belrivia.ServerError
    {
        return getMetadataService(null, false);
    }

    public belrivia.api.IMetadataPrx
    getMetadataService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getMetadataService(__ctx, true);
    }

    /**
     * Same pattern again; the metadata proxy comes straight from the delegate.
     */
    private belrivia.api.IMetadataPrx
    getMetadataService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getMetadataService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.getMetadataService(__ctx);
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

    public belrivia.api.GatewayPrx
    createGateway()
        throws belrivia.ServerError
    {
        return createGateway(null, false);
    }

    public belrivia.api.GatewayPrx
    createGateway(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createGateway(__ctx, true);
    }

    /**
     * Like the get methods, this needs a two-way proxy because it returns a GatewayPrx.
     */
    private belrivia.api.GatewayPrx
    createGateway(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createGateway");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createGateway(__ctx);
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

    public belrivia.api.RawPixelsStorePrx
    createRawPixelsStore()
        throws belrivia.ServerError
    {
        return createRawPixelsStore(null, false);
    }

    public belrivia.api.RawPixelsStorePrx
    createRawPixelsStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createRawPixelsStore(__ctx, true);
    }

    /**
     * Returns a RawPixelsStorePrx taken from the delegate, handled on the client by
     * RawPixelsStorePrxHelper.
     */
    private belrivia.api.RawPixelsStorePrx
    createRawPixelsStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createRawPixelsStore");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createRawPixelsStore(__ctx);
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

    public belrivia.api.RawFileStorePrx
    createRawFileStore()
        throws belrivia.ServerError
    {
        return createRawFileStore(null, false);
    }

    public belrivia.api.RawFileStorePrx
    createRawFileStore(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createRawFileStore(__ctx, true);
    }

    /**
     * Same loop as the other create methods, returning a RawFileStorePrx.
     */
    private belrivia.api.RawFileStorePrx
    createRawFileStore(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createRawFileStore");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createRawFileStore(__ctx);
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

    public belrivia.api.SearchPrx
    createSearchService()
        throws belrivia.ServerError
    {
        return createSearchService(null, false);
    }

    public belrivia.api.SearchPrx
    createSearchService(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createSearchService(__ctx, true);
    }

    /**
     * Returns a SearchPrx, handled on the client by SearchPrxHelper.
     */
    private belrivia.api.SearchPrx
    createSearchService(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("createSearchService");
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                return __del.createSearchService(__ctx);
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
     * Declares no ServerError, matching ServiceFactoryPrx.
     */
    public void
    closeOnDestroy()
    {
        closeOnDestroy(null, false);
    }

    public void
    closeOnDestroy(java.util.Map<String, String> __ctx)
    {
        closeOnDestroy(__ctx, true);
    }

    /**
     * Void, so unlike the getters it skips the two-way check and can be sent on a one-way proxy.
     */
    private void
    closeOnDestroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                __del.closeOnDestroy(__ctx);
                return;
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

    public void
    destroy()
    {
        destroy(null, false);
    }

    public void
    destroy(java.util.Map<String, String> __ctx)
    {
        destroy(__ctx, true);
    }

    /**
     * Like closeOnDestroy, it skips the two-way check, returns nothing and throws no ServerError;
     * only Ice local failures are retried or rethrown.
     */
    private void
    destroy(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _ServiceFactoryDel __del = (_ServiceFactoryDel)__delBase;
                __del.destroy(__ctx);
                return;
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
     * Returns null for a null input or when the remote object does not claim the session type. A
     * proxy already of type ServiceFactoryPrx is returned without a remote call.
     */
    public static ServiceFactoryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This is a remote call; an Ice exception from it leaves checkedCast, because only
                // ClassCastException is caught.
                if(__obj.ice_isA("::belrivia::api::ServiceFactory"))
                {
                    ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps any non-null proxy as ServiceFactoryPrx without asking the remote object, so nothing
     * confirms its type.
     */
    public static ServiceFactoryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        ServiceFactoryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ServiceFactoryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ServiceFactoryPrxHelper __h = new ServiceFactoryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the delegate object that the operations above cast to _ServiceFactoryDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _ServiceFactoryDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _ServiceFactoryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ServiceFactoryPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream gives null; any other proxy is copied into a new
     * ServiceFactoryPrxHelper so that the caller gets the typed interface.
     */
    public static ServiceFactoryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ServiceFactoryPrxHelper result = new ServiceFactoryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
