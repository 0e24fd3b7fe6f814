/*
 * Presents a _LightEmittingDiodeOperations implementation as a LightEmittingDiode servant by
 * forwarding each operation to it with the same arguments and Ice.Current. Beyond the base object
 * operations, it forwards only the light-source attributes instrument, manufacturer, model, power,
 * serial number and version; no diode-specific operations appear here. The delegate is the only
 * state, set through the constructor or ice_delegate, and equals and hashCode are computed from
 * it, so replacing it changes both the behaviour and the identity of the tie.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * TieBase lets generic code read or replace the delegate through untyped accessors.
 */
public class _LightEmittingDiodeTie extends LightEmittingDiode implements TieBase
{
    /**
     * Null until assigned; every forwarded call, equals and hashCode dereferences it and throws
     * NullPointerException while it is unset.
     */
    private _LightEmittingDiodeOperations _ice_delegate;

    /**
     * Creates an empty tie; a delegate must be supplied via ice_delegate(Object) before use.
     */
    public
    _LightEmittingDiodeTie()
    {
    }

    public
    _LightEmittingDiodeTie(_LightEmittingDiodeOperations delegate)
    {
        // Keeps the given reference without a null check, so null leaves the tie unset.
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
        // The cast throws ClassCastException for an object of the wrong type, and the old delegate
        // is kept in that case; null passes and clears it.
        this._ice_delegate = (_LightEmittingDiodeOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Returns true for the same instance before touching the delegate, so this branch works
        // even while the tie is empty.
        if(this == rhs)
        {
            return true;
        }
        // Null and non-tie arguments are rejected here, so a plain LightEmittingDiode never equals
        // a tie.
        if(!(rhs instanceof _LightEmittingDiodeTie))
        {
            return false;
        }
        // The delegate's equals decides, so with default identity equality, two ties are equal
        // only when they share one delegate instance.
        return _ice_delegate.equals(((_LightEmittingDiodeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate that equals compares, keeping equal ties in the same hash bucket.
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
    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        // Light-source attributes start here; each getter returns the delegate's value as is, and
        // each setter forwards its argument unchanged.
        return _ice_delegate.getInstrument(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RString
    getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RString
    getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RDouble
    getPower(Ice.Current __current)
    {
        return _ice_delegate.getPower(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RString
    getSerialNumber(Ice.Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setInstrument(belrivia.model.Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setManufacturer(belrivia.RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setModel(belrivia.RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setPower(belrivia.RDouble thePower, Ice.Current __current)
    {
        _ice_delegate.setPower(thePower, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
}
