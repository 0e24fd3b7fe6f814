/*
 * Lets an object that implements _FilterTypeOperations serve as a FilterType servant without
 * extending it. Each operation, from getValue and setValue to IObject calls such as getId, unload
 * and proxy, is passed straight to the held delegate along with its Ice.Current. The delegate
 * comes from the one-argument constructor or from ice_delegate(Object), and one of these must run
 * before any operation, equals or hashCode is called.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _FilterTypeTie extends FilterType
        implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before use.
     */
    public
    _FilterTypeTie()
    {
    }

    public
    _FilterTypeTie(_FilterTypeOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that is not a _FilterTypeOperations, and
     * the old delegate then stays in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_FilterTypeOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when both are _FilterTypeTie instances
     * whose delegates are equal by the delegate's own equals.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilterTypeTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FilterTypeTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate so that ties equal under equals also share a hash code.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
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

    private _FilterTypeOperations _ice_delegate;
}
