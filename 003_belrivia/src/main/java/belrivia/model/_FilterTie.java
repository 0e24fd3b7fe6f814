/*
 * Lets a separate _FilterOperations object act as a Filter servant. The class extends Filter and
 * holds one delegate, and each remote operation is passed to that delegate together with its
 * Ice.Current. The delegate is set in the constructor or later through ice_delegate(Object) from
 * Ice.TieBase. equals and hashCode are also decided by the delegate, so two ties compare by what
 * they wrap. The Filter accessors come first in alphabetical order, then the IObject operations,
 * also alphabetical.
 */
package belrivia.model;

public class _FilterTie extends Filter implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any forwarded
     * operation or hashCode. Otherwise those calls throw NullPointerException, as does equals
     * against another distinct _FilterTie.
     */
    public _FilterTie()
    {
    }

    public _FilterTie(_FilterOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Typed as Object because Ice.TieBase declares it that way. It is null until a delegate has
     * been set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return this._ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment. An object that does not implement _FilterOperations
        // throws ClassCastException and keeps the old delegate. null passes the cast and clears
        // the delegate.
        this._ice_delegate = (_FilterOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity test comes first, so a tie equals itself even while it has no delegate.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null and for any Filter that is not a _FilterTie, so neither
        // reaches the delegate.
        if(!(rhs instanceof _FilterTie))
        {
            return false;
        }

        // Two distinct ties are equal when their delegates are equal. For example, two ties built
        // around the same delegate object compare equal even though they are separate servants.
        return this._ice_delegate.equals(((_FilterTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashing the delegate keeps hash codes in line with equals above, so equal ties land in
        // the same HashMap or HashSet bucket.
        return this._ice_delegate.hashCode();
    }

    public belrivia.RString
    getFilterWheel(Ice.Current __current)
    {
        // From here to the end, each operation passes its arguments and Ice.Current straight to
        // the delegate and returns its result as is. The tie adds no checks, conversion or
        // caching.
        return _ice_delegate.getFilterWheel(__current);
    }

    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public belrivia.RString
    getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    public belrivia.RString
    getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public belrivia.RString
    getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public belrivia.model.TransmittanceRange
    getTransmittanceRange(Ice.Current __current)
    {
        return _ice_delegate.getTransmittanceRange(__current);
    }

    public belrivia.model.FilterType
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setFilterWheel(belrivia.RString theFilterWheel, Ice.Current __current)
    {
        _ice_delegate.setFilterWheel(theFilterWheel, __current);
    }

    public void
    setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setLotNumber(belrivia.RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    public void
    setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void
    setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void
    setTransmittanceRange(belrivia.model.TransmittanceRange theTransmittanceRange, Ice.Current __current)
    {
        _ice_delegate.setTransmittanceRange(theTransmittanceRange, __current);
    }

    public void
    setType(belrivia.model.FilterType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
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

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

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

    /**
     * Not final, so ice_delegate(Object) can replace the target after construction.
     */
    private _FilterOperations _ice_delegate;
}
