/*
 * Lets any object implementing _FilamentTypeOperations act as a FilamentType servant without
 * inheriting from it. Each operation is forwarded with its arguments and the same Current to the
 * held delegate, and the delegate's result is returned unchanged. The delegate is the tie's only
 * state and comes from the constructor or from ice_delegate(Object). It must be set before any
 * operation, equals or hashCode call, since none of them check for null.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _FilamentTypeTie extends FilamentType implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before use.
     */
    public _FilamentTypeTie()
    {
    }

    public _FilamentTypeTie(_FilamentTypeOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts the argument, so an object that does not implement _FilamentTypeOperations throws
     * ClassCastException here rather than later at dispatch.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_FilamentTypeOperations)delegate;
    }

    /**
     * Compares delegates, so two ties wrapping equal implementations are equal. A tie is never
     * equal to a bare delegate, because the instanceof test fails.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FilamentTypeTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FilamentTypeTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the same delegate that equals compares, keeping the two consistent.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    private _FilamentTypeOperations _ice_delegate;

    public belrivia.RString
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(belrivia.RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    public Details
    getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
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
    setId(belrivia.RLong id, Current __current)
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
}
