/*
 * Client proxy for the pixels store that sends each call through a delegate and tries it again
 * after Ice local failures. Each public overload forwards to a private twin with a flag saying
 * whether the caller supplied a context map. The twin loops until the delegate returns or an
 * exception handler rethrows. checkedCast and uncheckedCast build this proxy from a general Ice
 * proxy, and __read and __write move it through a stream.
 */
package belrivia.api;

public final class RawPixelsStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawPixelsStorePrx
{
    public void
    setPixelsId(long pixelsId, boolean bypassOriginalFile)
        throws belrivia.ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, null, false);
    }

    public void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setPixelsId(pixelsId, bypassOriginalFile, __ctx, true);
    }

    /**
     * The loop ends only by a return or by an exception escaping one of the handlers. __cnt
     * carries the retry count from one pass to the next so that __handleException can decide when
     * to give up.
     */
    private void
    setPixelsId(long pixelsId, boolean bypassOriginalFile, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null from the context overload becomes the empty context. This keeps it
        // apart from the plain overload, which passes null with the flag false and so leaves the
        // proxy's own context in effect.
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
                // The delegate is fetched anew on each pass rather than once before the loop, so
                // every retry asks the proxy for its current delegate.
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                __del.setPixelsId(pixelsId, bypassOriginalFile, __ctx);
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

    public byte[]
    getPlane(int z, int c, int t)
        throws belrivia.ServerError
    {
        return getPlane(z, c, t, null, false);
    }

    public byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPlane(z, c, t, __ctx, true);
    }

    private byte[]
    getPlane(int z, int c, int t, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // Only the operations that return a value run this check, which rejects a proxy
                // that is not two-way because a reply is needed; setPixelsId and close skip it.
                __checkTwowayOnly("getPlane");
                __delBase = __getDelegate(false);
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
                return __del.getPlane(z, c, t, __ctx);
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
                _RawPixelsStoreDel __del = (_RawPixelsStoreDel)__delBase;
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
     * Returns null for a null input or when the remote object does not report the pixels store
     * type. A proxy that already implements the interface is returned as it is, with no remote
     * call. Otherwise ice_isA asks the object, and any Ice exception from that call reaches the
     * caller, since only ClassCastException is caught.
     */
    public static RawPixelsStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::RawPixelsStore"))
                {
                    RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Same as checkedCast but without asking the remote object, so nothing confirms that it has
     * the pixels store type.
     */
    public static RawPixelsStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawPixelsStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawPixelsStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RawPixelsStorePrxHelper __h = new RawPixelsStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Supplies the delegate object that the operations above cast to _RawPixelsStoreDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RawPixelsStoreDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RawPixelsStoreDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RawPixelsStorePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy in the stream yields null; any other proxy is copied into a new helper so that
     * the caller gets the typed interface.
     */
    public static RawPixelsStorePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawPixelsStorePrxHelper result = new RawPixelsStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
