/*
 * Lets a separate object implementing _BinningOperations serve the Binning type through Ice's tie
 * mechanism. Each servant method passes its arguments, Current included, unchanged to the held
 * delegate and returns the delegate's result. The delegate comes from the constructor or later
 * from ice_delegate(Object). Equality and hashing are defined by that delegate rather than by the
 * wrapper.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _BinningTie
    extends Binning
    implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called first. Until then any
     * forwarding method, hashCode, or equals against a different wrapper throws
     * NullPointerException.
     */
    public
    _BinningTie()
    {
    }

    public
    _BinningTie(_BinningOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException if the argument does not implement
        // _BinningOperations, and the previous delegate then stays in place; passing null clears
        // it.
        _ice_delegate = (_BinningOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _BinningTie))
        {
            return false;
        }

        // Two distinct wrappers are equal when their delegates are equal, so wrapping the same
        // delegate twice yields equal ties. The instanceof test above also rejects null.
        return _ice_delegate.equals(((_BinningTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate so the result stays consistent with equals above.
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

    private _BinningOperations _ice_delegate;
}
