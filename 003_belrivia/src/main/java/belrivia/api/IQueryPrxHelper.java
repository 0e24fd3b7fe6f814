/*
 * Client proxy for the query service. Each public call becomes a remote request through a delegate
 * chosen by the Ice runtime. The overloads without a context forward with a flag of false, and
 * those with a map forward with true, into one private method per operation. That method loops and
 * retries after local Ice failures until the request succeeds or the runtime throws. checkedCast
 * and uncheckedCast build this proxy from a generic one, and __read and __write carry it through
 * streams.
 */
package belrivia.api;

public final class IQueryPrxHelper extends Ice.ObjectPrxHelperBase implements IQueryPrx
{
    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError
    {
        // Null with the flag false lets the runtime use the proxy's own default context.
        return findAllByQuery(query, params, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        // The flag true records that the caller chose the map, even when it is null.
        return findAllByQuery(query, params, __ctx, true);
    }

    private java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // An explicit null becomes the empty context, so no context at all is sent, instead of
        // falling back to the proxy's default as the plain overload does.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Retry count kept across passes of the loop; __handleException takes it and returns the
        // updated value.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The operation returns a list, so a oneway or datagram proxy is refused here
                // before any request is built.
                __checkTwowayOnly("findAllByQuery");
                __delBase = __getDelegate(false);
                // The cast holds because __createDelegateM and __createDelegateD below only create
                // query delegates.
                _IQueryDel __del = (_IQueryDel)__delBase;
                // A belrivia.ServerError raised by the server is not caught in this loop; it
                // reaches the caller without a retry.
                return __del.findAllByQuery(query, params, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // The runtime either rethrows the wrapped failure or returns, and then the loop
                // sends the request again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // The runtime either throws, for example once its retry limit is reached, or
                // returns the new count for another pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public belrivia.model.IObject
    findByString(String klass, String field, String value)
        throws belrivia.ServerError
    {
        return findByString(klass, field, value, null, false);
    }

    public belrivia.model.IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return findByString(klass, field, value, __ctx, true);
    }

    /**
     * Same pattern as findAllByQuery: an explicit null context becomes empty, two-way only, and
     * retried after local Ice failures.
     */
    private belrivia.model.IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("findByString");
                __delBase = __getDelegate(false);
                _IQueryDel __del = (_IQueryDel)__delBase;
                return __del.findByString(klass, field, value, __ctx);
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
     * Unlike uncheckedCast, this asks the remote object whether it implements
     * ::belrivia::api::IQuery. That is a remote call that can throw local Ice exceptions, and a
     * negative answer gives null.
     */
    public static IQueryPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::api::IQuery"))
                {
                    IQueryPrxHelper __h = new IQueryPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Does no remote check; a wrong target type fails only when an operation is called.
     */
    public static IQueryPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IQueryPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IQueryPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IQueryPrxHelper __h = new IQueryPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Delegate for a remote target; it marshals each request onto the wire.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IQueryDelM();
    }

    /**
     * Delegate for a servant in the same communicator; it calls the servant directly without
     * marshaling.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IQueryDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, IQueryPrx v)
    {
        __os.writeProxy(v);
    }

    public static IQueryPrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IQueryPrxHelper result = new IQueryPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
