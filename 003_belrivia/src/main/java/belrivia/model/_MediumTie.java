/*
 * Lets a Medium servant serve Ice requests through a separate _MediumOperations object, the Ice
 * tie arrangement, instead of through a Medium subclass. Every servant method hands its arguments
 * and the request's Current to that one delegate and returns its answer untouched, so the tie
 * holds no state besides the delegate reference.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _MediumTie extends Medium implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any servant method,
     * equals or hashCode, since each of them dereferences it and would throw NullPointerException.
     */
    public _MediumTie()
    {
    }

    public _MediumTie(_MediumOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _MediumOperations, and the old delegate then stays in place.
        _ice_delegate = (_MediumOperations) delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MediumTie))
        {
            return false;
        }

        // Equality goes by delegate: two distinct ties wrapping the same delegate compare equal.
        // hashCode below hashes that same delegate, so equal ties share a hash.
        return _ice_delegate.equals(((_MediumTie) rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    // Servant interface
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

    private _MediumOperations _ice_delegate;
}
