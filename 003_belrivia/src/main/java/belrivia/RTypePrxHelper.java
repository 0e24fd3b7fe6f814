/*
 * Client proxy code for remote ::belrivia::RType objects. compare goes through a private overload
 * that retries with delegates from the base proxy until one answers or a handler throws.
 * checkedCast, uncheckedCast, __read and __write convert generic Ice.ObjectPrx values to and from
 * this type.
 */
package belrivia;

/**
 * Client-side proxy for ::belrivia::RType. The only remote operation here is compare.
 */
public final class RTypePrxHelper extends Ice.ObjectPrxHelperBase implements RTypePrx
{
    public int
    compare(RType rhs)
    {
        // compare(rhs) passes a null context marked as implicit, while compare(rhs, __ctx) marks
        // its map explicit even when it is null.
        return compare(rhs, null, false);
    }

    public int
    compare(RType rhs, java.util.Map<String, String> __ctx)
    {
        return compare(rhs, __ctx, true);
    }

    private int
    compare(RType rhs, java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // Turning an explicit null into _emptyContext keeps it apart from the implicit case, which
        // still reaches the delegate as null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // This counter belongs to this call alone: __handleException receives it and returns the
        // value for the next attempt.
        int __cnt = 0;
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                __checkTwowayOnly("compare");
                __delBase = __getDelegate(false);
                _RTypeDel __del = (_RTypeDel)__delBase;
                return __del.compare(rhs, __ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped failures leave the counter unchanged; the handler either returns so the
                // loop retries or throws.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static RTypePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // Any proxy already implementing RTypePrx is returned without a remote call. Only
                // other proxies are checked with ice_isA, which gives null when the target answers
                // no.
                __d = (RTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::RType"))
                {
                    RTypePrxHelper __h = new RTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RTypePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::RType", __ctx))
                {
                    RTypePrxHelper __h = new RTypePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RTypePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            // The facet is applied before the check, so the test always goes to the server; a
            // FacetNotExistException yields null instead of propagating.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::RType"))
                {
                    RTypePrxHelper __h = new RTypePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    public static RTypePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::RType", __ctx))
                {
                    RTypePrxHelper __h = new RTypePrxHelper();
                    __h.__copyFrom(__bb);
                    __d = __h;
                }
            }
            catch(Ice.FacetNotExistException ex)
            {
            }
        }
        return __d;
    }

    /**
     * No remote type check is made: a failed Java cast falls back to copying __obj into a new
     * helper.
     */
    public static RTypePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RTypePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RTypePrxHelper __h = new RTypePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static RTypePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RTypePrx __d = null;
        if(__obj != null)
        {
            // The Java cast is skipped here, so the result is always a new helper bound to the
            // chosen facet.
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RTypePrxHelper __h = new RTypePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * These factories create the delegate that the base proxy hands back from __getDelegate;
     * compare casts it to _RTypeDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RTypeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RTypeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RTypePrx v)
    {
        __os.writeProxy(v);
    }

    public static RTypePrx
    __read(IceInternal.BasicStream __is)
    {
        // Null decodes to null; any other proxy read from the stream is wrapped in a fresh helper
        // with no ice_isA call.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RTypePrxHelper result = new RTypePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
