/*
 * Client proxy code for remote ::belrivia::RTime objects. getValue and compare each pass through a
 * private overload. That overload takes a delegate from the base proxy and loops until the
 * delegate returns a result or an exception handler throws. The static casts turn a generic
 * Ice.ObjectPrx into this type, and the checked forms first ask the target through ice_isA. __read
 * and __write carry such proxies over a BasicStream.
 */
package belrivia;

/**
 * Client-side proxy for ::belrivia::RTime. Each call is handed to the delegate that the base class
 * supplies. Local failures are then retried or rethrown by the base handlers.
 */
public final class RTimePrxHelper extends Ice.ObjectPrxHelperBase implements RTimePrx
{
    public long
    getValue()
    {
        return getValue(null, false);
    }

    public long
    getValue(java.util.Map<String, String> __ctx)
    {
        return getValue(__ctx, true);
    }

    private long
    getValue(java.util.Map<String, String> __ctx, boolean __explicitCtx)
    {
        // An explicit null is swapped for the shared empty context, so only the no-context
        // overloads reach the delegate with __ctx still null.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        int __cnt = 0;
        // Exits only by returning the delegate's result or by one of the handlers below throwing.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // Checked on every attempt because the call needs a reply to return its long; a
                // proxy that is not two-way fails here.
                __checkTwowayOnly("getValue");
                __delBase = __getDelegate(false);
                _RTimeDel __del = (_RTimeDel)__delBase;
                return __del.getValue(__ctx);
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // __handleExceptionWrapper either returns, letting the loop try again, or throws;
                // the retry count is left as it was.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                // __handleException either returns the updated count for the next attempt or
                // throws, which ends the call.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public int
    compare(RType rhs)
    {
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
                __checkTwowayOnly("compare");
                __delBase = __getDelegate(false);
                _RTimeDel __del = (_RTimeDel)__delBase;
                return __del.compare(rhs, __ctx);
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
     * A proxy that already is an RTimePrx comes back as is, with no remote call. Otherwise ice_isA
     * asks the target: a yes gives a new helper copied from __obj, and a no gives null, as does a
     * null __obj.
     */
    public static RTimePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RTimePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::RTime"))
                {
                    RTimePrxHelper __h = new RTimePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static RTimePrx
    checkedCast(Ice.ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RTimePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::RTime", __ctx))
                {
                    RTimePrxHelper __h = new RTimePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always asks the target, because the facet proxy from ice_facet is tested instead of cast; a
     * missing facet yields null while other ice_isA failures propagate.
     */
    public static RTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::RTime"))
                {
                    RTimePrxHelper __h = new RTimePrxHelper();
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

    public static RTimePrx
    checkedCast(Ice.ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::RTime", __ctx))
                {
                    RTimePrxHelper __h = new RTimePrxHelper();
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
     * No remote call is made: after a failed Java cast, the settings of __obj are copied into a
     * new helper without checking the remote type.
     */
    public static RTimePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (RTimePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                RTimePrxHelper __h = new RTimePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Always builds a new helper for the facet proxy, even when __obj itself already is an
     * RTimePrx.
     */
    public static RTimePrx
    uncheckedCast(Ice.ObjectPrx __obj, String __facet)
    {
        RTimePrx __d = null;
        if(__obj != null)
        {
            Ice.ObjectPrx __bb = __obj.ice_facet(__facet);
            RTimePrxHelper __h = new RTimePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * The base class gets its delegate from one of these factories, and the calls above cast that
     * delegate to _RTimeDel.
     */
    protected Ice._ObjectDelM
    __createDelegateM()
    {
        return new _RTimeDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _RTimeDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, RTimePrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream decodes to null; any other is wrapped in a new helper with no
     * remote type check.
     */
    public static RTimePrx
    __read(IceInternal.BasicStream __is)
    {
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            RTimePrxHelper result = new RTimePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
