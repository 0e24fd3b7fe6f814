/*
 * Implements the ClusterNode client proxy on Ice's proxy base class. Each call fetches a delegate
 * from the base and invokes it inside a loop. On a local failure the base class's handlers decide
 * whether to retry, and they throw when they do not. Static cast helpers turn a plain ObjectPrx
 * into this type, either after asking the target with ice_isA or without any check. __write and
 * __read move the proxy through a BasicStream.
 */
package belrivia.internal;

import Ice.FacetNotExistException;
import Ice.LocalException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDel;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;
import IceInternal.LocalExceptionWrapper;

import java.util.Map;

public final class ClusterNodePrxHelper extends ObjectPrxHelperBase implements ClusterNodePrx
{
    public void
    down(String uuid)
    {
        // The one-argument form passes null with __explicitCtx false, which leaves the context
        // unset. An explicit null from a caller is instead replaced by _emptyContext below, so the
        // two cases reach the delegate differently.
        down(uuid, null, false);
    }

    public void
    down(String uuid, Map<String, String> __ctx)
    {
        down(uuid, __ctx, true);
    }

    private void
    down(String uuid, Map<String, String> __ctx, boolean __explicitCtx)
    {
        if(__explicitCtx && __ctx == null)
        {
            __ctx = _emptyContext;
        }
        // __cnt is the retry count that __handleException takes and returns. It starts at zero for
        // each call.
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __delBase = null;
            try
            {
                // A delegate is fetched again on every pass, so a retry uses whatever delegate the
                // exception handlers left in place.
                __delBase = __getDelegate(false);
                _ClusterNodeDel __del = (_ClusterNodeDel)__delBase;
                __del.down(uuid, __ctx);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                // A LocalExceptionWrapper goes to __handleExceptionWrapper without updating __cnt,
                // so it does not add to the retry count.
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                // Other local exceptions go through __handleException, whose returned count is
                // carried into the next pass.
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public String
    getNodeUuid()
    {
        return getNodeUuid(null, false);
    }

    public String
    getNodeUuid(Map<String, String> __ctx)
    {
        return getNodeUuid(__ctx, true);
    }

    private String
    getNodeUuid(Map<String, String> __ctx, boolean __explicitCtx)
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
                // getNodeUuid returns a value, so unlike down it first has __checkTwowayOnly
                // reject a proxy that is not twoway, before any delegate is fetched.
                __checkTwowayOnly("getNodeUuid");
                __delBase = __getDelegate(false);
                _ClusterNodeDel __del = (_ClusterNodeDel)__delBase;
                return __del.getNodeUuid(__ctx);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__delBase, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__delBase, __ex, null, __cnt);
            }
        }
    }

    public static ClusterNodePrx
    checkedCast(ObjectPrx __obj)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                // A proxy that is already a ClusterNodePrx is returned as is, with no remote call.
                // Otherwise ice_isA asks the target, and a copying helper is made only on a yes; a
                // no gives null.
                __d = (ClusterNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::internal::ClusterNode"))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClusterNodePrx
    checkedCast(ObjectPrx __obj, Map<String, String> __ctx)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClusterNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // Same as the form above, except that the context map is sent with the ice_isA
                // request.
                if(__obj.ice_isA("::belrivia::internal::ClusterNode", __ctx))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    public static ClusterNodePrx
    checkedCast(ObjectPrx __obj, String __facet)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            // The facet forms always derive the facet proxy and check it remotely, even when __obj
            // already is a ClusterNodePrx. A missing facet gives null rather than an exception.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::internal::ClusterNode"))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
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

    public static ClusterNodePrx
    checkedCast(ObjectPrx __obj, String __facet, Map<String, String> __ctx)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::internal::ClusterNode", __ctx))
                {
                    ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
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

    public static ClusterNodePrx
    uncheckedCast(ObjectPrx __obj)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (ClusterNodePrx)__obj;
            }
            catch(ClassCastException ex)
            {
                // No remote check is made here: any proxy that is not null is wrapped, whatever
                // type the target really has.
                ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    public static ClusterNodePrx
    uncheckedCast(ObjectPrx __obj, String __facet)
    {
        ClusterNodePrx __d = null;
        if(__obj != null)
        {
            // Always makes a new helper, even if __obj is already a ClusterNodePrx, because the
            // facet proxy is a different proxy.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            ClusterNodePrxHelper __h = new ClusterNodePrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        // The base class calls these factories to build the delegate it uses, _ClusterNodeDelM or
        // _ClusterNodeDelD.
        return new _ClusterNodeDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ClusterNodeDelD();
    }

    public static void
    __write(BasicStream __os, ClusterNodePrx v)
    {
        __os.writeProxy(v);
    }

    public static ClusterNodePrx
    __read(BasicStream __is)
    {
        // A null proxy on the stream reads back as null. Otherwise the plain proxy is copied into
        // a ClusterNodePrxHelper without any type check.
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            ClusterNodePrxHelper result = new ClusterNodePrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
