/*
 * Client proxy for the search service that sends each call through a delegate and retries after
 * Ice local failures. Every public overload forwards to a private twin carrying a flag for whether
 * a context was given. The twin runs the two-way check when the call returns a value, obtains the
 * delegate and loops until it returns or a handler throws. The static casts and stream helpers
 * convert general Ice proxies to SearchPrx.
 */
package belrivia.api;

public final class SearchPrxHelper extends Ice.ObjectPrxHelperBase implements SearchPrx
{
    public void
    onlyType(String klass)
        throws belrivia.ServerError
    {
        onlyType(klass, null, false);
    }

    public void
    onlyType(String klass, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        onlyType(klass, __ctx, true);
    }

    /**
     * Shared body for both onlyType overloads; __explicitCtx is false only when the call comes
     * from the plain overload.
     */
    private void
    onlyType(String klass, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Example: onlyType(k, null) arrives with the flag true and is sent with the empty
        // context, while onlyType(k) arrives with the flag false and sends null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // There is no exit of its own: each pass either returns after the delegate call or goes
        // through a handler, which either allows another pass or throws out of the method.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Obtained inside the try so that a failure while getting the delegate is handled
                // by the same catch clauses as a failed call; __delBase then stays null.
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                __del.onlyType(klass, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Hands the wrapped local failure to the proxy base, which either lets the loop
                // run again or throws. The retry count is not advanced on this path.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The count returned here is what the next pass hands back in, so the count
                // survives across passes instead of restarting at zero.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public void
    byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
        throws belrivia.ServerError
    {
        byAnnotatedWith(examples, null, false);
    }

    public void
    byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        byAnnotatedWith(examples, __ctx, true);
    }

    /**
     * Sends the example list to the delegate unchanged; no check of its contents is made here.
     */
    private void
    byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SearchDel __del = (_SearchDel)__delBase;
                __del.byAnnotatedWith(examples, __ctx);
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

    public boolean
    hasNext()
        throws belrivia.ServerError
    {
        return hasNext(null, false);
    }

    public boolean
    hasNext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return hasNext(__ctx, true);
    }

    private boolean
    hasNext(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Needed because hasNext returns a boolean, which cannot come back over a proxy
                // that is not two-way.
                __checkTwowayOnly("hasNext");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.hasNext(__ctx);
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

    public java.util.List<belrivia.model.IObject>
    results()
        throws belrivia.ServerError
    {
        return results(null, false);
    }

    public java.util.List<belrivia.model.IObject>
    results(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return results(__ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    results(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Same two-way check as hasNext, since a list must be returned.
                __checkTwowayOnly("results");
                __delBase = __getDelegate(false);
                _SearchDel __del = (_SearchDel)__delBase;
                return __del.results(__ctx);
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
    close()
        throws belrivia.ServerError
    {
        close(null, false);
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        close(__ctx, true);
    }

    /**
     * Void like onlyType, so it skips the two-way check and can be sent on a one-way proxy.
     */
    private void
    close(java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _SearchDel __del = (_SearchDel)__delBase;
                __del.close(__ctx);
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
     * Returns null when the input is null or when the remote object does not claim the search
     * type. An input that is already a SearchPrx comes back unchanged with no remote call. Only
     * ClassCastException is caught, so an Ice failure inside ice_isA propagates to the caller.
     */
    public static SearchPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::Search"))
                {
                    SearchPrxHelper __h = new SearchPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Wraps the proxy as SearchPrx without asking the remote object which type it has.
     */
    public static SearchPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        SearchPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (SearchPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                SearchPrxHelper __h = new SearchPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the delegate object that the operations above cast to _SearchDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _SearchDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _SearchDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, SearchPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy read from the stream gives null; any other proxy is copied into a new
     * SearchPrxHelper.
     */
    public static SearchPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            SearchPrxHelper result = new SearchPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
