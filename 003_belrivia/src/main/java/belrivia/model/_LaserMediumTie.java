/*
 * Wraps a _LaserMediumOperations object as a LaserMedium servant: each call, with its Ice.Current,
 * goes straight to that delegate and its result comes back unchanged. The delegate, set by the
 * constructor or by ice_delegate, is the only state, and equals and hashCode compare and hash the
 * delegate rather than this wrapper.
 */
package belrivia.model;

import Ice.TieBase;

public class _LaserMediumTie extends LaserMedium implements TieBase
{
    /**
     * Null until assigned; any forwarded call, equals or hashCode made before assignment throws
     * NullPointerException.
     */
    private _LaserMediumOperations _ice_delegate;

    public
    _LaserMediumTie()
    {
    }

    public
    _LaserMediumTie(_LaserMediumOperations delegate)
    {
        // No null check is made, so null here leaves the tie in the unset state.
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return this._ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A delegate of the wrong type makes the cast throw ClassCastException before assignment,
        // so the previous delegate stays; null clears it.
        this._ice_delegate = (_LaserMediumOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _LaserMediumTie))
        {
            return false;
        }
        // Reached only for another _LaserMediumTie; equality is then whatever the delegates'
        // equals decides, and by default that is identity of the two delegates.
        return _ice_delegate.equals(((_LaserMediumTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Kept consistent with equals by hashing the same delegate that equals compares.
        return _ice_delegate.hashCode();
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RString
    getValue(Ice.Current __current)
    {
        // Only this accessor pair is added to the base object operations above; both forward the
        // wrapped string unchanged.
        return _ice_delegate.getValue(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }
}
