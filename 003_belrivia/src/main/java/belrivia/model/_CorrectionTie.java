/*
 * Tie servant for Correction: it extends the Correction skeleton for Ice dispatch and passes every
 * call, with its Ice.Current, straight to a held _CorrectionOperations object. The delegate is the
 * only field and must be set before use, or any forwarded call and hashCode throw
 * NullPointerException. equals and hashCode defer to the delegate, so two ties over one
 * implementation compare equal.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RString;

/**
 * Tie class for _CorrectionOperations
 * @omit
 */
public class _CorrectionTie extends Correction implements TieBase
{
    /**
     * Creates a tie with no delegate; ice_delegate(Object) must follow before the servant is
     * dispatched to.
     */
    public _CorrectionTie()
    {
    }

    public _CorrectionTie(_CorrectionOperations del)
    {
        _ice_delegate = del;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that is not a _CorrectionOperations, and
     * the old delegate is then kept.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_CorrectionOperations)delegate;
    }

    /**
     * Same object is equal at once; a non-tie or null is never equal; otherwise the result is
     * whatever the two delegates' equals returns.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _CorrectionTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_CorrectionTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The value accessors and the inherited IObject operations below each forward to the delegate
     * unchanged.
     */
    public RString getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setValue(RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The single piece of state; no method checks it for null before use.
     */
    private _CorrectionOperations _ice_delegate;
}
