/*
 * Serves dichroic operations through a delegate implementing _DichroicOperations: each method
 * passes its arguments and Ice.Current straight to that object and returns its result. The class
 * extends Dichroic, and Ice.TieBase exposes the delegate so it can be read or swapped after
 * construction. equals compares delegates and hashCode hashes the delegate, so ties are
 * interchangeable in collections whenever their delegates are equal. None of the forwarding
 * methods inspect or change the values they pass.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _DichroicTie extends Dichroic
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null; calls made before ice_delegate(Object) sets it dereference null.
     */
    public _DichroicTie()
    {
    }

    public _DichroicTie(_DichroicOperations delegate)
    {
        // No check is made on the delegate passed in.
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // A non-_DichroicOperations argument throws ClassCastException, and the current delegate
        // stays unchanged.
        _ice_delegate = (_DichroicOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Succeeds without reading the delegate, so it holds even when none is set.
        if(this == rhs)
        {
            return true;
        }
        // Null and objects of any other class, including a Dichroic that is not a tie, are
        // unequal.
        if(!(rhs instanceof _DichroicTie))
        {
            return false;
        }
        // Ties are equal when their delegates are, whatever the identity of the tie objects.
        return _ice_delegate.equals(((_DichroicTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Delegate-based, so it agrees with equals: two ties whose delegates are equal hash alike.
        return _ice_delegate.hashCode();
    }

    /**
     * Instrument on which the dichroic is mounted.
     **/
    public Instrument getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    /**
     * Lot number of the dichroic.
     **/
    public RString getLotNumber(Ice.Current __current)
    {
        return _ice_delegate.getLotNumber(__current);
    }

    /**
     * Manufacturer of the dichroic.
     **/
    public RString getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    /**
     * Model of the dichroic.
     **/
    public RString getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    /**
     * Version is an RInt and comes straight from the delegate, like every getter here.
     */
    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Instrument on which the dichroic is mounted.
     **/
    public void setInstrument(Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    /**
     * Lot number of the dichroic.
     **/
    public void setLotNumber(RString theLotNumber, Ice.Current __current)
    {
        _ice_delegate.setLotNumber(theLotNumber, __current);
    }

    /**
     * Manufacturer of the dichroic.
     **/
    public void setManufacturer(RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    /**
     * Model of the dichroic.
     **/
    public void setModel(RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    /**
     * Setters return void, so the effect of the new value is decided entirely by the delegate.
     */
    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The following operations deal with id, details and load flags and forward in the same way as
     * the dichroic accessors.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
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

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     *
     * Set the id
     **/
    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     *
     * Performs a shallow copy of this instance.
     *
     **/
    public IObject shallowCopy(Ice.Current __current)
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
     * The delegate behind every call, equals and hashCode; null until a constructor or
     * ice_delegate(Object) sets it.
     */
    private _DichroicOperations _ice_delegate;
}
