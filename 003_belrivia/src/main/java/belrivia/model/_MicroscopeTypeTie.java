/*
 * Adapts an implementation of _MicroscopeTypeOperations to the MicroscopeType servant by keeping
 * it in one field and forwarding each call to it with the same arguments and Current. The
 * constructor or ice_delegate(Object) fills the field. It must be non-null before any call, or the
 * forwarding methods, equals and hashCode all throw NullPointerException. Equality and hashing are
 * those of the wrapped object.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RLong;
import belrivia.RString;

/**
 * The server-side skeleton for the
 * MicroscopeType
 * bean.
 */
public class _MicroscopeTypeTie extends MicroscopeType implements TieBase
{
    /**
     * The delegate stays null here; attach one through ice_delegate(Object) before the tie
     * receives calls.
     */
    public
    _MicroscopeTypeTie()
    {
    }

    public
    _MicroscopeTypeTie(_MicroscopeTypeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException for an object that is not a _MicroscopeTypeOperations and leaves
     * the current delegate unchanged.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_MicroscopeTypeOperations)delegate;
    }

    /**
     * Ties wrapping equal delegates are equal; anything that is not a _MicroscopeTypeTie, the
     * delegate itself included, is not.
     */
    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MicroscopeTypeTie))
        {
            return false;
        }
        
        return _ice_delegate.equals(((_MicroscopeTypeTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that equal ties share a hash.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public RString getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * Passes the RString to the delegate as given.
     */
    public void setValue(RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    private _MicroscopeTypeOperations _ice_delegate;
}
