/*
 * Makes a Format servant out of any _FormatOperations object. Every Format and IObject operation
 * here does no work of its own: it hands its arguments and Ice.Current to the delegate and returns
 * whatever the delegate returns. Equality and hashing are also taken from the delegate, so two
 * ties wrapping equal objects compare equal.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _FormatTie extends Format
        implements TieBase
{
    /**
     * No delegate is set, so any operation or hashCode call before ice_delegate(Object) fails with
     * NullPointerException.
     */
    public
    _FormatTie()
    {
    }

    public
    _FormatTie(_FormatOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the target of later calls; an argument of another type fails the cast with
     * ClassCastException.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_FormatOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false without touching the
        // delegate.
        if(!(rhs instanceof _FormatTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FormatTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The Current is passed on unchanged, so the delegate sees the same request data the servant
     * received.
     */
    public belrivia.RString
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(belrivia.RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public belrivia.model.Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The one object every operation forwards to; it is null after the no-argument constructor.
     */
    private _FormatOperations _ice_delegate;
}
