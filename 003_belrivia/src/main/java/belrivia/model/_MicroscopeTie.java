/*
 * Lets a separate object that implements _MicroscopeOperations serve as a Microscope: the tie
 * stores that object in one field and forwards each call, with its Current, to it. Nothing is
 * cached or checked here, so results and exceptions are exactly the delegate's. The field must be
 * set through the constructor or ice_delegate(Object) before use, because while it is null every
 * method, equals and hashCode included, throws NullPointerException.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * The server-side skeleton for the
 * Microscope
 * bean.
 */
public class _MicroscopeTie extends Microscope implements TieBase
{
    /**
     * Builds a tie with no delegate, for cases where the implementation is attached later through
     * ice_delegate(Object).
     */
    public
    _MicroscopeTie()
    {
    }

    public
    _MicroscopeTie(_MicroscopeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the stored delegate, or null if none has been set.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * An object of the wrong type fails at the cast with ClassCastException before the field is
     * assigned.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_MicroscopeOperations)delegate;
    }

    /**
     * Compares wrapped objects rather than ties: the same tie gives true, anything that is not a
     * _MicroscopeTie gives false, and otherwise the answer is the delegates' equals.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MicroscopeTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_MicroscopeTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * The new id is passed straight through; whether it may be changed is up to the delegate.
     */
    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The Microscope-specific getters and setters below pass their argument and Current to the
     * delegate in the order they were received.
     */
    public RString getManufacturer(Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    public RString getModel(Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public RString getSerialNumber(Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    public MicroscopeType getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setManufacturer(RString theManufacturer, Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    public void setModel(RString theModel, Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void setSerialNumber(RString theSerialNumber, Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    public void setType(MicroscopeType theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The only state in the tie; ice_delegate(Object) reassigns it.
     */
    private _MicroscopeOperations _ice_delegate;
}
