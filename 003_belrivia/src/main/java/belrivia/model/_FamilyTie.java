/*
 * Forwards the Family value accessors and the base-object calls to a held _FamilyOperations
 * delegate, passing each Ice Current along and returning results unchanged. After the no-argument
 * constructor the field is null until ice_delegate(Object) sets it, and calls before that throw
 * NullPointerException. Equals and hashCode also defer to the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RLong;
import belrivia.RString;

public class _FamilyTie extends Family implements TieBase
{
    /**
     * Leaves the delegate null; every forwarding method dereferences it, so set it first with
     * ice_delegate(Object).
     */
    public _FamilyTie()
    {
    }

    public _FamilyTie(_FamilyOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // A wrong-typed argument throws ClassCastException and leaves the current delegate
        // untouched.
        _ice_delegate = (_FamilyOperations)delegate;
    }

    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FamilyTie))
        {
            return false;
        }

        // Reached only when rhs is another _FamilyTie; compares delegates with the delegate's own
        // equals.
        return _ice_delegate.equals(((_FamilyTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The value lives in the delegate; this tie keeps no copy of its own.
     */
    public RString
    getValue(Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    public void
    setValue(RString theValue, Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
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
     * Only state held by the tie, read on every forwarded call.
     */
    private _FamilyOperations _ice_delegate;
}
