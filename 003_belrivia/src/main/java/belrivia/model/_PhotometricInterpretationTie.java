/*
 * Lets a _PhotometricInterpretationOperations object act as a PhotometricInterpretation servant by
 * forwarding each call, with its Ice.Current, to that delegate. Besides the RString value getter
 * and setter, it forwards the shared IObject calls: identity, details, loaded and mutable checks,
 * shallow copy and the unload calls. The delegate is the only state and also decides equality and
 * hash code.
 */
package belrivia.model;

public class _PhotometricInterpretationTie extends belrivia.model.PhotometricInterpretation implements Ice.TieBase
{
    /**
     * A tie built this way has a null delegate, and any call throws NullPointerException until
     * ice_delegate(Object) sets one.
     */
    public _PhotometricInterpretationTie()
    {
    }

    public _PhotometricInterpretationTie(_PhotometricInterpretationOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // The cast fails with ClassCastException for an object of the wrong type.
        _ice_delegate = (_PhotometricInterpretationOperations)delegate;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PhotometricInterpretationTie))
        {
            return false;
        }

        // Compares delegates, not ties, so two ties over one delegate are equal. If this tie has
        // no delegate, the call throws NullPointerException.
        return _ice_delegate.equals(((_PhotometricInterpretationTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * Whatever IObject the delegate returns is passed back as is, with no copying in this class.
     */
    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    private _PhotometricInterpretationOperations _ice_delegate;
}
