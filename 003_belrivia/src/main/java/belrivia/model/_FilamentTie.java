/*
 * Forwards every Filament operation to a held _FilamentOperations delegate, passing the Ice
 * Current along and returning results unchanged. Besides the filament type, the one pair
 * _FilamentDel declares, it forwards the base-object calls. It also forwards the instrument,
 * manufacturer, model, power, serial number and version accessors. The delegate is null after the
 * no-argument constructor and must be set with ice_delegate(Object) before any forwarded call.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _FilamentTie extends Filament implements TieBase
{
    /**
     * Leaves the delegate null; set it through ice_delegate(Object) before forwarding anything.
     */
    public _FilamentTie()
    {
    }

    public _FilamentTie(_FilamentOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // Throws ClassCastException for a non-_FilamentOperations argument, keeping the old
        // delegate.
        _ice_delegate = (_FilamentOperations)delegate;
    }

    /**
     * Identity and type checks come first, so the same instance, null or a foreign type is
     * answered without a delegate; otherwise the delegates' equality decides.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilamentTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_FilamentTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so ties equal under equals share a hash code, assuming the delegate's
     * equals and hashCode agree.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public FilamentType
    getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public void
    setType(FilamentType theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong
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

    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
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

    /**
     * The methods from here forward the remaining accessors: Instrument as an object reference,
     * text fields as RString, power as RDouble and version as RInt, all passed through untouched.
     */
    public Instrument
    getInstrument(Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public RString
    getManufacturer(Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public RString
    getModel(Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public RDouble
    getPower(Current __current)
    {
        return _ice_delegate.getPower(__current);
    }

    public RString
    getSerialNumber(Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setInstrument(Instrument theInstrument, Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setManufacturer(RString theManufacturer, Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void
    setModel(RString theModel, Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    /**
     * The RDouble goes through without any range or unit handling at this layer.
     */
    public void
    setPower(RDouble thePower, Current __current)
    {
        _ice_delegate.setPower(thePower, __current);
    }

    public void
    setSerialNumber(RString theSerialNumber, Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Single field behind every forwarded call; replaced by ice_delegate(Object).
     */
    private _FilamentOperations _ice_delegate;
}
