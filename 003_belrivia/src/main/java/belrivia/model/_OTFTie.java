/*
 * Adapts an _OTFOperations implementation to the OTF servant type by the tie pattern. Extending
 * OTF lets the Ice runtime dispatch to the class, and TieBase lets the held implementation be read
 * and replaced. Every operation forwards its arguments and Current unchanged to the delegate and
 * returns the result. This covers the common IObject ones and the OTF accessors for size, axis
 * averaging, pixels type, path, filter set, objective and instrument. The delegate has to be set
 * before any call, including equals and hashCode, or a NullPointerException results.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
* 
* OTF
*
* IObject adapter class for the OTF model object.
*
*/
public class _OTFTie extends OTF implements TieBase
{
    /**
     * No delegate is set here; assign one with ice_delegate(Object) before the servant is used.
     */
    public _OTFTie()
    {
    }

    /**
     * Takes the implementation as given; a null here surfaces only when an operation is forwarded.
     */
    public _OTFTie(_OTFOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Returns the delegate as Object, the type TieBase declares.
        return this._ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A non-_OTFOperations argument raises ClassCastException and leaves the existing delegate
        // unchanged.
        this._ice_delegate = (_OTFOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // The same instance is equal to itself whatever the state of its delegate.
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and any OTF that is not an _OTFTie.
        if(!(rhs instanceof _OTFTie))
        {
            return false;
        }

        // Two ties compare equal when their delegates do, for example two _OTFTie objects built
        // around one implementation instance.
        return this._ice_delegate.equals(((_OTFTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Hashing the delegate keeps equal ties in the same hash bucket.
        return this._ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        // The IObject methods forward with no added checks or conversion.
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
     * The OTF-specific accessors follow in alphabetical order, getters before setters.
     */
    public FilterSet
    getFilterSet(Current __current)
    {
        return _ice_delegate.getFilterSet(__current);
    }

    public Instrument
    getInstrument(Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    public Objective
    getObjective(Current __current)
    {
        return _ice_delegate.getObjective(__current);
    }

    public RBool
    getOpticalAxisAveraged(Current __current)
    {
        return _ice_delegate.getOpticalAxisAveraged(__current);
    }

    public RString
    getPath(Current __current)
    {
        return _ice_delegate.getPath(__current);
    }

    public PixelsType
    getPixelsType(Current __current)
    {
        return _ice_delegate.getPixelsType(__current);
    }

    public RInt
    getSizeX(Current __current)
    {
        return _ice_delegate.getSizeX(__current);
    }

    public RInt
    getSizeY(Current __current)
    {
        return _ice_delegate.getSizeY(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setFilterSet(FilterSet theFilterSet, Current __current)
    {
        // Reference-valued setters pass the FilterSet, Instrument or Objective object straight
        // through to the delegate.
        _ice_delegate.setFilterSet(theFilterSet, __current);
    }

    public void
    setInstrument(Instrument theInstrument, Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    public void
    setObjective(Objective theObjective, Current __current)
    {
        _ice_delegate.setObjective(theObjective, __current);
    }

    public void
    setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Current __current)
    {
        _ice_delegate.setOpticalAxisAveraged(theOpticalAxisAveraged, __current);
    }

    public void
    setPath(RString thePath, Current __current)
    {
        _ice_delegate.setPath(thePath, __current);
    }

    public void
    setPixelsType(PixelsType thePixelsType, Current __current)
    {
        _ice_delegate.setPixelsType(thePixelsType, __current);
    }

    public void
    setSizeX(RInt theSizeX, Current __current)
    {
        _ice_delegate.setSizeX(theSizeX, __current);
    }

    public void
    setSizeY(RInt theSizeY, Current __current)
    {
        _ice_delegate.setSizeY(theSizeY, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The only state of the tie; reassigning it through ice_delegate(Object) sends every later
     * call to the new implementation.
     */
    private _OTFOperations _ice_delegate;
}
