// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

import IceInternal.LocalExceptionWrapper;
import IceInternal.Reference;

/**
 * Base of every proxy. A failed call is not retried: the exception reaches the caller, and the
 * delegate is dropped so that the next call sets up a fresh one.
 */
public class ObjectPrxHelperBase implements ObjectPrx
{
    protected static final java.util.Map<String, String> _emptyContext = java.util.Collections.emptyMap();

    private Reference _reference;
    private _ObjectDel _delegate;

    public final boolean
    ice_isA(String __id)
    {
        return ice_isA(__id, null);
    }

    public final boolean
    ice_isA(String __id, java.util.Map<String, String> __context)
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                return __del.ice_isA(__id, __context);
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public final void
    ice_ping()
    {
        int __cnt = 0;
        while(true)
        {
            _ObjectDel __del = null;
            try
            {
                __del = __getDelegate(false);
                __del.ice_ping(null);
                return;
            }
            catch(LocalExceptionWrapper __ex)
            {
                __handleExceptionWrapper(__del, __ex, null);
            }
            catch(LocalException __ex)
            {
                __cnt = __handleException(__del, __ex, null, __cnt);
            }
        }
    }

    public final Identity
    ice_getIdentity()
    {
        return _reference.identity;
    }

    public final String
    ice_getFacet()
    {
        return _reference.facet;
    }

    public final Communicator
    ice_getCommunicator()
    {
        return _reference.communicator;
    }

    public final ObjectPrx
    ice_facet(String newFacet)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(_reference.changeFacet(newFacet == null ? "" : newFacet));
        return proxy;
    }

    public final Reference
    __reference()
    {
        return _reference;
    }

    public final void
    __setup(Reference ref)
    {
        _reference = ref;
    }

    public final void
    __copyFrom(ObjectPrx from)
    {
        _reference = ((ObjectPrxHelperBase)from)._reference;
    }

    public final void
    __checkTwowayOnly(String name)
    {
        // Every proxy of the stand-in is two-way.
    }

    protected final synchronized _ObjectDel
    __getDelegate(boolean ajax)
    {
        // This always builds the marshalled delegate and never calls __createDelegateD, while Ice
        // uses the collocated delegate when the target's adapter belongs to the same communicator.
        if(_delegate == null)
        {
            _ObjectDelM delegate = __createDelegateM();
            delegate.setup(_reference);
            _delegate = delegate;
        }
        return _delegate;
    }

    protected _ObjectDelM
    __createDelegateM()
    {
        return new _ObjectDelM();
    }

    protected _ObjectDelD
    __createDelegateD()
    {
        return new _ObjectDelD();
    }

    protected final synchronized int
    __handleException(_ObjectDel delegate, LocalException ex, java.lang.Object interval, int cnt)
    {
        if(_delegate == delegate)
        {
            _delegate = null;
        }
        throw ex;
    }

    protected final synchronized void
    __handleExceptionWrapper(_ObjectDel delegate, LocalExceptionWrapper ex, java.lang.Object interval)
    {
        if(_delegate == delegate)
        {
            _delegate = null;
        }
        if(!ex.retry())
        {
            throw ex.get();
        }
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Only identity and facet are compared, so proxies for one identity with different
        // endpoints are equal, whereas Ice compares the whole reference, endpoints included.
        return rhs instanceof ObjectPrxHelperBase && _reference.identity.equals(((ObjectPrxHelperBase)rhs)._reference.identity)
            && _reference.facet.equals(((ObjectPrxHelperBase)rhs)._reference.facet);
    }

    public int
    hashCode()
    {
        return _reference.identity.hashCode();
    }

    public String
    toString()
    {
        return _reference.toString();
    }
}
