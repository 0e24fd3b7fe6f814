/*
 * Puts a _IlluminationOperations object behind an Illumination servant. The IObject operations and
 * the value getter and setter are each handed, with their Ice.Current, to that delegate, and their
 * results are returned as is. The tie adds no checks and keeps no state but the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _IlluminationTie extends Illumination
        implements TieBase
{
    /**
     * Creates a tie whose delegate is null; every operation and hashCode throw
     * NullPointerException until ice_delegate(Object) supplies one.
     */
    public
    _IlluminationTie()
    {
    }

    public
    _IlluminationTie(_IlluminationOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The argument must implement _IlluminationOperations or the cast throws ClassCastException.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IlluminationOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same object is equal at once; otherwise only another _IlluminationTie with an equal
        // delegate matches, judged by the delegate's own equals.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IlluminationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IlluminationTie)rhs)._ice_delegate);
    }

    /**
     * Returns the delegate's hash code so equal ties hash alike.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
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

    public belrivia.RString
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * A null theValue is passed on as is, because the tie itself does not check it.
     */
    public void
    setValue(belrivia.RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * Target of all forwarding.
     */
    private _IlluminationOperations _ice_delegate;
}
