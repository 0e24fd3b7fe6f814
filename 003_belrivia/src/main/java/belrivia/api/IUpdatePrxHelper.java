/*
 * Client proxy for the update service. The public overloads funnel into one private method per
 * operation, passing a flag that tells whether the caller supplied a context. That method fetches
 * a delegate from the Ice runtime, sends the request, and loops to retry after local Ice failures
 * until it succeeds or the runtime throws. Only saveAndReturnObject, which has a result, insists
 * on a two-way proxy; the two void operations may also go through oneway proxies.
 * belrivia.ServerError is never caught here, so server-side failures reach the caller without a
 * retry.
 */
package belrivia.api;

public final class IUpdatePrxHelper extends Ice.ObjectPrxHelperBase implements IUpdatePrx
{
    public void
    saveObject(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        // Flag false with null lets the runtime apply the proxy's default context.
        saveObject(obj, null, false);
    }

    public void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // Flag true: the map is the caller's choice, and a null map means none.
        saveObject(obj, __ctx, true);
    }

    private void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Turns an explicit null into the empty context, so nothing is sent, unlike the
        // default-context path taken by the one-argument overload.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Carried through __handleException so the runtime can count attempts across passes.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // No two-way check precedes this, because the operation returns nothing.
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                __del.saveObject(obj, __ctx);
                // Returning here is the loop's only normal exit; every other pass ends in a
                // rethrow or another attempt.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The runtime either rethrows or returns, and the loop then repeats the request.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the updated attempt count for another pass, or throws once the runtime
                // stops retrying.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(obj, null, false);
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return saveAndReturnObject(obj, __ctx, true);
    }

    /**
     * Same retry loop as saveObject, but it yields the object the server sends back.
     */
    private belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needed because a reply carries the returned object; a oneway proxy fails here
                // with a local exception before any send.
                __checkTwowayOnly("saveAndReturnObject");
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                return __del.saveAndReturnObject(obj, __ctx);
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
    deleteObject(belrivia.model.IObject row)
        throws belrivia.ServerError
    {
        deleteObject(row, null, false);
    }

    public void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        deleteObject(row, __ctx, true);
    }

    /**
     * Mirrors saveObject for deletion: no two-way check, explicit null context becomes empty,
     * retried after local Ice failures.
     */
    private void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __delBase = __getDelegate(false);
                _IUpdateDel __del = (_IUpdateDel)__delBase;
                // Sends the given object as the delete argument; the proxy adds nothing to it.
                __del.deleteObject(row, __ctx);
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
     * Asks the server through ice_isA whether the target implements ::belrivia::api::IUpdate; this
     * remote call may throw, and a no gives null.
     */
    public static IUpdatePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IUpdate"))
                {
                    IUpdatePrxHelper __h = new IUpdatePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the server check and wraps any proxy that is not already of this type.
     */
    public static IUpdatePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IUpdatePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IUpdatePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IUpdatePrxHelper __h = new IUpdatePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Delegate for a remote target, marshaling each request.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IUpdateDelM();
    }

    /**
     * Delegate for a collocated servant, called directly.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IUpdateDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IUpdatePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * Gives null for a null proxy on the stream, otherwise a new helper copying it.
     */
    public static IUpdatePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IUpdatePrxHelper result = new IUpdatePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
