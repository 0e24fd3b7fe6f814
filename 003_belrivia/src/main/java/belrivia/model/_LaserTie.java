/*
 * Presents a _LaserOperations implementation as a Laser servant by forwarding every operation to
 * it. The forwarded set has three groups: base object operations such as id, details and
 * unloading; laser attributes such as type, medium, wavelength, pulse, pump and repetition rate;
 * and the light-source attributes instrument, manufacturer, model, power, serial number and
 * version. Each body is one delegate call that passes its arguments and Ice.Current through, so
 * results and exceptions come from the delegate. Equality and hashing are also taken from the
 * delegate, so the wrapper itself adds no identity.
 */
package belrivia.model;

import Ice.TieBase;

/**
 * TieBase exposes the wrapped object through the untyped ice_delegate getter and setter, so
 * generic code can swap implementations without knowing this class.
 */
public class _LaserTie extends Laser implements TieBase
{
    /**
     * The only field; every method below dereferences it, so it must be non-null before the
     * servant is used.
     */
    private _LaserOperations _ice_delegate;

    /**
     * Leaves the delegate null; ice_delegate(Object) has to be called before any request is
     * dispatched here.
     */
    public
    _LaserTie()
    {
    }

    public
    _LaserTie(_LaserOperations delegate)
    {
        // Stores the reference without a null check or copy.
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
        // Throws ClassCastException for anything not implementing _LaserOperations, keeping the
        // old delegate; null passes the cast and empties the tie. Swapping delegates also changes
        // equals and hashCode for this tie.
        this._ice_delegate = (_LaserOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity comes first, so a tie equals itself even while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // Also returns false for null and for a Laser that is not a tie.
        if(!(rhs instanceof _LaserTie))
        {
            return false;
        }
        // Result is decided by the delegate's equals, so two different ties over one shared
        // delegate compare equal.
        return _ice_delegate.equals(((_LaserTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the same delegate that equals compares, so equal ties hash alike.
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
    public belrivia.RInt
    getFrequencyMultiplication(Ice.Current __current)
    {
        // Laser attributes start here; each getter returns the delegate's wrapped value or model
        // object as is.
        return _ice_delegate.getFrequencyMultiplication(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.LaserMedium
    getLaserMedium(Ice.Current __current)
    {
        return _ice_delegate.getLaserMedium(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RBool
    getPockelCell(Ice.Current __current)
    {
        return _ice_delegate.getPockelCell(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.Pulse
    getPulse(Ice.Current __current)
    {
        return _ice_delegate.getPulse(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.LightSource
    getPump(Ice.Current __current)
    {
        // The pump is typed as LightSource, so the delegate may return any light-source object.
        return _ice_delegate.getPump(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RDouble
    getRepetitionRate(Ice.Current __current)
    {
        return _ice_delegate.getRepetitionRate(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RBool
    getTuneable(Ice.Current __current)
    {
        return _ice_delegate.getTuneable(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.LaserType
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.RInt
    getWavelength(Ice.Current __current)
    {
        return _ice_delegate.getWavelength(__current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, Ice.Current __current)
    {
        _ice_delegate.setFrequencyMultiplication(theFrequencyMultiplication, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setLaserMedium(belrivia.model.LaserMedium theLaserMedium, Ice.Current __current)
    {
        _ice_delegate.setLaserMedium(theLaserMedium, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setPockelCell(belrivia.RBool thePockelCell, Ice.Current __current)
    {
        _ice_delegate.setPockelCell(thePockelCell, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setPulse(belrivia.model.Pulse thePulse, Ice.Current __current)
    {
        _ice_delegate.setPulse(thePulse, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setPump(belrivia.model.LightSource thePump, Ice.Current __current)
    {
        // Accepts any LightSource as pump and forwards it without a type or null check.
        _ice_delegate.setPump(thePump, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setRepetitionRate(belrivia.RDouble theRepetitionRate, Ice.Current __current)
    {
        _ice_delegate.setRepetitionRate(theRepetitionRate, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setTuneable(belrivia.RBool theTuneable, Ice.Current __current)
    {
        _ice_delegate.setTuneable(theTuneable, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setType(belrivia.model.LaserType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public void
    setWavelength(belrivia.RInt theWavelength, Ice.Current __current)
    {
        _ice_delegate.setWavelength(theWavelength, __current);
    }

    /**
     * {@inheritDoc}
     **/
    public belrivia.model.Instrument
    getInstrument(Ice.Current __current)
    {
        // From here the operations belong to the light-source level, the same set the
        // light-emitting-diode tie forwards, and _LaserOperations has to supply them as well.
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
