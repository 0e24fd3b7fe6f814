/*
 * Wraps an implementation of _MicrobeamManipulationTypeOperations and forwards each servant call,
 * including the value getter and setter, to it unchanged with the same Current. The wrapped object
 * lives in one field, set by the constructor or by ice_delegate(Object). Until it is set, every
 * call, as well as equals and hashCode, throws NullPointerException. Equality and hashing follow
 * the wrapped object.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RLong;
import belrivia.RString;

/**
 * The server-side skeleton for the
 * MicrobeamManipulationType
 * bean.
 */
public class _MicrobeamManipulationTypeTie extends MicrobeamManipulationType implements TieBase
{
    /**
     * Creates a tie with no delegate; set one with ice_delegate(Object) before use.
     */
    public
    _MicrobeamManipulationTypeTie()
    {
    }

    public
    _MicrobeamManipulationTypeTie(_MicrobeamManipulationTypeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for any object that does not implement
     * _MicrobeamManipulationTypeOperations, and the field keeps its earlier value.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_MicrobeamManipulationTypeOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal; a tie is not equal to an object that is
     * not a _MicrobeamManipulationTypeTie, and that includes its own delegate.
     */
    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MicrobeamManipulationTypeTie))
        {
            return false;
        }
        
        return _ice_delegate.equals(((_MicrobeamManipulationTypeTie)rhs)._ice_delegate);
    }

    /**
     * Taken from the delegate so that ties equal under equals hash alike.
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
     * The RString is returned exactly as the delegate gives it.
     */
    public RString getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void setValue(RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    private _MicrobeamManipulationTypeOperations _ice_delegate;
}
