/*
 * Client-side proxy for the Gateway operations, plus static helpers to cast, marshal and unmarshal
 * such proxies. Each public operation forwards to a private overload that records whether the
 * caller passed a context, then runs the same loop: fetch a delegate, invoke it, and on an Ice
 * local failure let the base class either rethrow or allow another attempt. Results come straight
 * from the delegate; belrivia.ServerError passes through to the caller untouched.
 */
package belrivia.api;

public final class GatewayPrxHelper extends Ice.ObjectPrxHelperBase implements GatewayPrx
{
    /**
     * Passes null with false, so the proxy's own context applies rather than an empty one.
     */
    public long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws belrivia.ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, null, false);
    }

    /**
     * Passing true marks the map as chosen by the caller, even when it is null.
     */
    public long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx, true);
    }

    private long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes the empty context so no default context is added; an implicit
        // null stays null and the proxy supplies one.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count handed to __handleException, which returns the updated value or rethrows
        // when no further retry is allowed.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Fails at once for any proxy that is not twoway, because the long id must come
                // back in a reply.
                __checkTwowayOnly("createImage");
                // Fetched on every pass so an attempt after a failure can use a new delegate,
                // remote or collocated.
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Leaves __cnt unchanged; the handler rethrows the wrapped exception unless the
                // wrapper permits a retry.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Example: a retryable failure on the first pass returns 1 and the loop resends;
                // once the retry limit is reached the handler rethrows instead.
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
     * Same context rule and retry loop as createImage; the returned IObject is taken from the
     * delegate's reply.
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
                // Needs a twoway proxy because the saved object is returned.
                __checkTwowayOnly("saveAndReturnObject");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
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

    public belrivia.model.Pixels
    getPixels(long pixelsId)
        throws belrivia.ServerError
    {
        return getPixels(pixelsId, null, false);
    }

    public belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return getPixels(pixelsId, __ctx, true);
    }

    /**
     * Same pattern; the Pixels for pixelsId is read from the reply.
     */
    private belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("getPixels");
                __delBase = __getDelegate(false);
                _GatewayDel __del = (_GatewayDel)__delBase;
                return __del.getPixels(pixelsId, __ctx);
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
    uploadPlane(long pixelsId, int z, int c, int t, byte[] data)
        throws belrivia.ServerError
    {
        uploadPlane(pixelsId, z, c, t, data, null, false);
    }

    public void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        uploadPlane(pixelsId, z, c, t, data, __ctx, true);
    }

    /**
     * Same retry loop but with no twoway check, since nothing is returned; on a oneway proxy the
     * call does not wait for a reply.
     */
    private void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _GatewayDel __del = (_GatewayDel)__delBase;
                __del.uploadPlane(pixelsId, z, c, t, data, __ctx);
                // Ends the loop once the delegate call completes without a local failure.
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
     * close is not declared in GatewayPrx itself; it is carried out through the same _GatewayDel
     * delegate as the Gateway operations.
     */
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
     * Like uploadPlane it skips the twoway check because it returns nothing.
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
                _GatewayDel __del = (_GatewayDel)__delBase;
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
     * Returns null for a null proxy or one whose object does not report the Gateway type; a proxy
     * already of type GatewayPrx is returned as is, with no remote call.
     */
    public static GatewayPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GatewayPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // ice_isA asks the remote object, so this branch costs a round trip and can throw
                // on communication failure.
                if(__obj.ice_isA("::belrivia::api::Gateway"))
                {
                    GatewayPrxHelper __h = new GatewayPrxHelper();
                    // __copyFrom gives the new helper the same target and settings as __obj.
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Like checkedCast but without asking the server, so a wrong type only shows up when an
     * operation is called.
     */
    public static GatewayPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        GatewayPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (GatewayPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                GatewayPrxHelper __h = new GatewayPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Delegate for calls marshaled and sent to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _GatewayDelM();
    }

    /**
     * Delegate for calls dispatched to a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _GatewayDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, GatewayPrx v)
    {
        __os.writeProxy(v);
    }

    public static GatewayPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy on the wire comes back as null instead of an empty helper.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            GatewayPrxHelper result = new GatewayPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
