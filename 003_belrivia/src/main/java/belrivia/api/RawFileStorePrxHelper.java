/*
 * Client proxy for the file store. Each public call forwards to a private method that fetches a
 * delegate from the Ice runtime, sends the request, and loops to retry after local Ice failures
 * until it succeeds or the runtime throws. A flag passed by the overloads separates an omitted
 * context, which uses the proxy's default, from an explicit null, which is sent as the empty
 * context. Only read, which returns bytes, requires a two-way proxy. setFileId, write and close
 * may also be sent through oneway proxies.
 */
package belrivia.api;

public final class RawFileStorePrxHelper extends Ice.ObjectPrxHelperBase implements RawFileStorePrx
{
    public void
    setFileId(long fileId)
        throws belrivia.ServerError
    {
        // Null with false makes the runtime use the proxy's default context.
        setFileId(fileId, null, false);
    }

    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        setFileId(fileId, __ctx, true);
    }

    /**
     * The id is passed to the server unchanged; this proxy keeps no record of which file was set.
     */
    private void
    setFileId(long fileId, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null context is sent as empty rather than replaced by the proxy's default.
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
                // No two-way check for this void operation, so a oneway proxy sends it without
                // waiting for a reply.
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                __del.setFileId(fileId, __ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The runtime rethrows, or returns and lets the loop send the request again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Returns the attempt count for the next pass, or throws when the runtime stops
                // retrying.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public byte[]
    read(long position, int size)
        throws belrivia.ServerError
    {
        return read(position, size, null, false);
    }

    public byte[]
    read(long position, int size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return read(position, size, __ctx, true);
    }

    /**
     * position and size are passed to the server unchanged; the length of the returned array is
     * whatever the server sends.
     */
    private byte[]
    read(long position, int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                // The bytes come back in a reply, so a oneway or datagram proxy is refused here
                // with a local exception.
                __checkTwowayOnly("read");
                __delBase = __getDelegate(false);
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // A belrivia.ServerError from the server escapes the loop and is not retried.
                return __del.read(position, size, __ctx);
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
    write(byte[] buf, long position, int size)
        throws belrivia.ServerError
    {
        write(buf, position, size, null, false);
    }

    public void
    write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        write(buf, position, size, __ctx, true);
    }

    /**
     * buf, position and size go to the server as given; this proxy does not check that size
     * matches buf.length.
     */
    private void
    write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // Void operation with no two-way check, so through a oneway proxy the call returns
                // without any confirmation from the server.
                __del.write(buf, position, size, __ctx);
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
     * Forwards with no context map, so the proxy's default context applies.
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
     * Same loop as the other void operations: explicit null context becomes empty, no two-way
     * check, retried after local Ice failures.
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
                _RawFileStoreDel __del = (_RawFileStoreDel)__delBase;
                // Sends the close request through the same delegate type as the file operations.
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

    public static RawFileStorePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawFileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // A remote ice_isA call decides; if the target does not implement
                // ::belrivia::api::RawFileStore the result is null, and transport failures
                // propagate.
                if(__obj.ice_isA("::belrivia::api::RawFileStore"))
                {
                    RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * No server contact: null gives null, an object already of this interface is returned as it
     * is, anything else is wrapped.
     */
    public static RawFileStorePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RawFileStorePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RawFileStorePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RawFileStorePrxHelper __h = new RawFileStorePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // Delegate for a remote target; it marshals requests.
        return new _RawFileStoreDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        // Delegate for a servant in the same communicator, called without marshaling.
        return new _RawFileStoreDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RawFileStorePrx v)
    {
        __os.writeProxy(v);
    }

    public static RawFileStorePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read from the stream is returned as null.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RawFileStorePrxHelper result = new RawFileStorePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
