/*
 * Client-side IMetadataPrx implementation plus static helpers to cast, marshal and unmarshal such
 * proxies. Each public operation forwards to a private overload carrying a flag for whether the
 * caller chose the context, and that overload runs a loop that fetches a delegate, invokes it and
 * on an Ice local failure lets the base class rethrow or allow another attempt. Results come
 * straight from the delegate's reply.
 */
package belrivia.api;

public final class IMetadataPrxHelper extends Ice.ObjectPrxHelperBase implements IMetadataPrx
{
    /**
     * No context given: null and false, so the proxy's default context is used.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationType, java.util.List<Long> userIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationType, userIds, options, null, false);
    }

    /**
     * Marks the map as caller-chosen, so a null here becomes the empty context.
     */
    public java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationType, java.util.List<Long> userIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadAnnotations(rootType, rootIds, annotationType, userIds, options, __ctx, true);
    }

    private java.util.Map<Long, java.util.List<belrivia.model.IObject>>
    loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationType, java.util.List<Long> userIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
        throws belrivia.ServerError
    {
        // Example: loadAnnotations(..., null) with the map overload sends an empty context, while
        // the five-argument form leaves the choice to the proxy.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // Attempt count; only the Ice.LocalException branch changes it.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // The map result needs a reply, so proxies that are not twoway are refused before
                // any attempt.
                __checkTwowayOnly("loadAnnotations");
                // Taken again on each pass, since a failure handler may drop the previous
                // delegate.
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadAnnotations(rootType, rootIds, annotationType, userIds, options, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Does not count as an attempt; the handler either rethrows the wrapped exception
                // or lets the loop try again.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // Rethrows once retries are exhausted; otherwise returns the new count and the
                // loop resends the request.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadTagSets(options, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadTagSets(options, __ctx, true);
    }

    /**
     * Same context rule and retry loop as loadAnnotations; the object list comes back from the
     * delegate.
     */
    private java.util.List<belrivia.model.IObject>
    loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadTagSets");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadTagSets(options, __ctx);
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
    loadSpecifiedAnnotations(String type, java.util.List<String> names, java.util.List<String> nameSpaces, belrivia.sys.Parameters options)
        throws belrivia.ServerError
    {
        return loadSpecifiedAnnotations(type, names, nameSpaces, options, null, false);
    }

    public java.util.List<belrivia.model.IObject>
    loadSpecifiedAnnotations(String type, java.util.List<String> names, java.util.List<String> nameSpaces, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError
    {
        return loadSpecifiedAnnotations(type, names, nameSpaces, options, __ctx, true);
    }

    /**
     * Same pattern with type, names and nameSpaces passed on as given; the twoway check comes
     * first because a list is returned.
     */
    private java.util.List<belrivia.model.IObject>
    loadSpecifiedAnnotations(String type, java.util.List<String> names, java.util.List<String> nameSpaces, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx, boolean __explicitCtx)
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
                __checkTwowayOnly("loadSpecifiedAnnotations");
                __delBase = __getDelegate(false);
                _IMetadataDel __del = (_IMetadataDel)__delBase;
                return __del.loadSpecifiedAnnotations(type, names, nameSpaces, options, __ctx);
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
     * Null for null; a proxy already of type IMetadataPrx is returned as is; otherwise ice_isA
     * asks the server, and a false answer also yields null.
     */
    public static IMetadataPrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This remote call can throw an Ice local exception, which checkedCast does not
                // catch.
                if(__obj.ice_isA("::belrivia::api::IMetadata"))
                {
                    IMetadataPrxHelper __h = new IMetadataPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Skips the server check; a wrong target fails only when an operation is invoked.
     */
    public static IMetadataPrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        IMetadataPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IMetadataPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IMetadataPrxHelper __h = new IMetadataPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Delegate that marshals calls to a remote server.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _IMetadataDelM();
    }

    /**
     * Delegate that dispatches to a servant in the same process.
     */
    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _IMetadataDelD();
    }

    /**
     * A null v is written as a null proxy.
     */
    public static void
    __write(IceInternal.BasicStream __os, IMetadataPrx v)
    {
        __os.writeProxy(v);
    }

    public static IMetadataPrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy read back returns null rather than a helper with no target.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IMetadataPrxHelper result = new IMetadataPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
