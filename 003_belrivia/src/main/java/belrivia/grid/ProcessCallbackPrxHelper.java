/*
 * Client-side proxy for process callbacks. It sends finished, cancelled and killed notifications
 * to a remote object and converts generic proxies to this type. Each operation has three
 * overloads: the public ones, with and without a context map, funnel into a private method. That
 * method fixes up the context and loops until a delegate call succeeds or the exception handlers
 * give up. The static checkedCast variants confirm the remote type with ice_isA, while
 * uncheckedCast wraps a proxy without any remote call. __read and __write move the proxy in and
 * out of a stream.
 */
package belrivia.grid;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

/**
 *
 * Proxy helper for callbacks notified when a process has finished,
 * been cancelled or been killed.
 *
 **/
public final class ProcessCallbackPrxHelper extends ObjectPrxHelperBase implements ProcessCallbackPrx
{
    /**
     * Passes false for the explicit-context flag, so the context stays null and is not replaced
     * with the empty map.
     */
    public void
    processCancelled(boolean success)
    {
        processCancelled(success, null, false);
    }

    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
    {
        processCancelled(success, __ctx, true);
    }

    /**
     * When the caller passed a context explicitly but it is null, _emptyContext is used, so an
     * explicit null behaves like an empty map. The no-context overload leaves the context null.
     */
    private void
    processCancelled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        // Attempt counter. __handleException returns the updated count, and it either rethrows the
        // failure or lets the loop try again.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // The delegate is fetched anew on every pass, so a retry does not reuse the
                // delegate whose call failed.
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processCancelled(success, __ctx);
                // Unlike the processor operations, no two-way check is made before the call. These
                // operations return nothing.
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions go to a separate handler that does not touch __cnt. If
                // that handler does not throw, the loop retries.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * The return code is passed as an int, with no range check here.
     */
    public void
    processFinished(int returncode)
    {
        processFinished(returncode, null, false);
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
    {
        processFinished(returncode, __ctx, true);
    }

    /**
     * Same retry and context pattern as processCancelled, carrying returncode instead of success.
     */
    private void
    processFinished(int returncode, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processFinished(returncode, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    processKilled(boolean success)
    {
        processKilled(success, null, false);
    }

    public void
    processKilled(boolean success, java.util.Map<String, String> __ctx)
    {
        processKilled(success, __ctx, true);
    }

    /**
     * Same retry and context pattern, carrying the success flag to processKilled on the delegate.
     */
    private void
    processKilled(boolean success, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                __delBase = __getDelegate(false);
                _ProcessCallbackDel __del = (_ProcessCallbackDel)__delBase;
                __del.processKilled(success, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    /**
     * A null proxy gives null. If the object already implements ProcessCallbackPrx, it is returned
     * with no remote call. Otherwise ice_isA asks the remote object whether it has the type id: it
     * is wrapped on true, and null is returned on false.
     */
    public static ProcessCallbackPrx
    checkedCast(ObjectPrx __obj)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::ProcessCallback"))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as the one-argument checkedCast, except that the context is sent with the ice_isA
     * request.
     */
    public static ProcessCallbackPrx
    checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::grid::ProcessCallback", __ctx))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * The facet variant always makes the remote ice_isA call on the facet proxy. A missing facet
     * yields null instead of an exception.
     */
    public static ProcessCallbackPrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::ProcessCallback"))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static ProcessCallbackPrx
    checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::grid::ProcessCallback", __ctx))
                {
                    ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote check: any non-null proxy that is not already of this type is wrapped. A wrong
     * type only shows up when an operation is invoked.
     */
    public static ProcessCallbackPrx
    uncheckedCast(ObjectPrx __obj)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ProcessCallbackPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper around the facet proxy, without trying the plain Java cast first.
     */
    public static ProcessCallbackPrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ProcessCallbackPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ProcessCallbackPrxHelper __h = new ProcessCallbackPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Factory for the delegate used when calls are marshaled to a remote object.
     */
    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ProcessCallbackDelM();
    }

    /**
     * Factory for the delegate used for direct, collocated calls.
     */
    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ProcessCallbackDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, ProcessCallbackPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream returns null. Otherwise the proxy is copied into a new
     * helper so it is typed as ProcessCallbackPrx.
     */
    public static ProcessCallbackPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ProcessCallbackPrxHelper result = new ProcessCallbackPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
