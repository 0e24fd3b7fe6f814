/*
 * Turns generic Ice proxies into IObjectContainerPrx proxies, and writes and reads such proxies on
 * an Ice stream. The checkedCast forms ask the remote object, through ice_isA with the type id
 * "::belrivia::metadatastore::IObjectContainer", before wrapping it. The uncheckedCast forms wrap
 * without any remote call. When a wrap is needed, the source proxy's state is copied into a new
 * helper with __copyFrom, so the caller gets a separate proxy object. The two delegate factories
 * supply the marshaled and collocated invocation paths that the Ice base class picks between.
 */
package belrivia.metadatastore;

import Ice.FacetNotExistException;
import Ice.ObjectPrx;
import Ice.ObjectPrxHelperBase;
import Ice._ObjectDelD;
import Ice._ObjectDelM;

import IceInternal.BasicStream;

public final class IObjectContainerPrxHelper extends ObjectPrxHelperBase implements IObjectContainerPrx
{
    /**
     * A null input gives null. If the object is already an IObjectContainerPrx, the plain Java
     * cast returns that same object and no remote call is made. Otherwise a single ice_isA round
     * trip decides, and a false answer gives null rather than an exception.
     */
    public static IObjectContainerPrx checkedCast(ObjectPrx __obj)
    {
        IObjectContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IObjectContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::metadatastore::IObjectContainer"))
                {
                    IObjectContainerPrxHelper __h = new IObjectContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Works like the one-argument form, but the context map is sent with the ice_isA request. The
     * map is ignored when the direct Java cast succeeds, because no request is made.
     */
    public static IObjectContainerPrx checkedCast(ObjectPrx __obj, java.util.Map<String, String> __ctx)
    {
        IObjectContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IObjectContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                if(__obj.ice_isA("::belrivia::metadatastore::IObjectContainer", __ctx))
                {
                    IObjectContainerPrxHelper __h = new IObjectContainerPrxHelper();
                    __h.__copyFrom(__obj);
                    __d = __h;
                }
            }
        }
        return __d;
    }

    /**
     * Always contacts the remote object, even when __obj already has this type, because the proxy
     * is first retargeted to the named facet. A missing facet is caught and reported as null.
     */
    public static IObjectContainerPrx checkedCast(ObjectPrx __obj, String __facet)
    {
        IObjectContainerPrx __d = null;
        if(__obj != null)
        {
            // ice_facet returns a new proxy, so __obj itself keeps its original facet.
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::metadatastore::IObjectContainer"))
                {
                    IObjectContainerPrxHelper __h = new IObjectContainerPrxHelper();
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

    /**
     * Combines the facet and context variants: ice_isA is checked against the facet proxy and
     * carries the given context. A FacetNotExistException still gives null.
     */
    public static IObjectContainerPrx checkedCast(ObjectPrx __obj, String __facet, java.util.Map<String, String> __ctx)
    {
        IObjectContainerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            try
            {
                if(__bb.ice_isA("::belrivia::metadatastore::IObjectContainer", __ctx))
                {
                    IObjectContainerPrxHelper __h = new IObjectContainerPrxHelper();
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

    /**
     * No remote check is made here. If the target does not implement the interface, the mismatch
     * shows up only when an operation is invoked.
     */
    public static IObjectContainerPrx uncheckedCast(ObjectPrx __obj)
    {
        IObjectContainerPrx __d = null;
        if(__obj != null)
        {
            try
            {
                __d = (IObjectContainerPrx)__obj;
            }
            catch(ClassCastException ex)
            {
                IObjectContainerPrxHelper __h = new IObjectContainerPrxHelper();
                __h.__copyFrom(__obj);
                __d = __h;
            }
        }
        return __d;
    }

    /**
     * Unlike the facet-less unchecked cast, this always builds a new helper, because the facet
     * change yields a different proxy.
     */
    public static IObjectContainerPrx uncheckedCast(ObjectPrx __obj, String __facet)
    {
        IObjectContainerPrx __d = null;
        if(__obj != null)
        {
            ObjectPrx __bb = __obj.ice_facet(__facet);
            IObjectContainerPrxHelper __h = new IObjectContainerPrxHelper();
            __h.__copyFrom(__bb);
            __d = __h;
        }
        return __d;
    }

    /**
     * Delegate used when calls must be marshaled over a connection.
     */
    protected _ObjectDelM __createDelegateM()
    {
        return new _IObjectContainerDelM();
    }

    /**
     * Delegate used for collocated calls dispatched directly to a servant in the same
     * communicator.
     */
    protected _ObjectDelD __createDelegateD()
    {
        return new _IObjectContainerDelD();
    }

    public static void __write(BasicStream __os, IObjectContainerPrx v)
    {
        __os.writeProxy(v);
    }

    /**
     * A null proxy on the stream comes back as null. Any other proxy is wrapped without an ice_isA
     * check, just as uncheckedCast does.
     */
    public static IObjectContainerPrx __read(BasicStream __is)
    {
        ObjectPrx proxy = __is.readProxy();
        if(proxy != null)
        {
            IObjectContainerPrxHelper result = new IObjectContainerPrxHelper();
            result.__copyFrom(proxy);
            return result;
        }
        return null;
    }
}
