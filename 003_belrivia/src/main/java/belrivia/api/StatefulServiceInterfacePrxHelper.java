/*
 * Client-side proxy for a stateful service. Both public close overloads run through one private
 * loop. That loop gets a delegate from the Ice base class, calls close on it, and hands local
 * failures to the base-class handlers until the call returns or a handler throws. The static casts
 * and the stream read/write methods produce proxies of this type. Only checkedCast asks the target
 * object whether it supports the type, and the delegate factories supply the objects that close
 * casts and invokes.
 */
package belrivia.api;

public final class StatefulServiceInterfacePrxHelper extends Ice.ObjectPrxHelperBase implements StatefulServiceInterfacePrx
{
    public void
    close()
        throws belrivia.ServerError
    {
        // Passing false keeps this null context from being replaced by _emptyContext below.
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
        // Only the explicit overload gets this substitution, so close((Map)null) sends
        // _emptyContext while close() passes null on to the delegate.
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is fed back through __handleException on each failure, so the attempt count
        // carries across loop passes.
        int __cnt = 0;
        // The only ways out are the return after a successful call or an exception thrown by a
        // handler. ServerError is not caught here, so it reaches the caller the first time it is
        // thrown.
        while(true)
        {
            Ice._ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched on every attempt and kept in __delBase so the handlers
                // know which delegate failed; it stays null if __getDelegate itself throws.
                __delBase = __getDelegate(false);
                _StatefulServiceInterfaceDel __del = (_StatefulServiceInterfaceDel)__delBase;
                __del.close(__ctx);
                return;
            }
            catch(IceInternal.LocalExceptionWrapper __ex)
            {
                // Wrapped local exceptions take a separate handler that is not given __cnt.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(Ice.LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static StatefulServiceInterfacePrx
    checkedCast(Ice.ObjectPrx __obj)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // This ice_isA call is the only difference from uncheckedCast: it asks the target
                // object whether it supports the type id, and on false the result stays null.
                if(__obj.ice_isA("::belrivia::api::StatefulServiceInterface"))
                {
                    StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static StatefulServiceInterfacePrx
    uncheckedCast(Ice.ObjectPrx __obj)
    {
        StatefulServiceInterfacePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (StatefulServiceInterfacePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                StatefulServiceInterfacePrxHelper __h = new StatefulServiceInterfacePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    protected Ice._ObjectDelM
    __createDelegateM()
    {
        // close casts the delegate it gets to _StatefulServiceInterfaceDel, so both factories must
        // return classes of that type or the cast there fails.
        return new _StatefulServiceInterfaceDelM();
    }

    protected Ice._ObjectDelD
    __createDelegateD()
    {
        return new _StatefulServiceInterfaceDelD();
    }

    public static void
    __write(IceInternal.BasicStream __os, StatefulServiceInterfacePrx v)
    {
        __os.writeProxy(v);
    }

    public static StatefulServiceInterfacePrx
    __read(IceInternal.BasicStream __is)
    {
        // A null proxy reads back as null; otherwise a new helper copies it without any type
        // check.
        Ice.ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            StatefulServiceInterfacePrxHelper result = new StatefulServiceInterfacePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
