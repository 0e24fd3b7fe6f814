/*
 * Implements the EventLog operations by forwarding each one to a delegate of type
 * _EventLogOperations, held in a single field. The one-argument constructor or
 * ice_delegate(Object) sets that delegate. It must be set before any operation, hashCode, or
 * equals past the identity test runs, since each of these reads it without a null check. Equality
 * and hashing both follow the delegate, so two ties wrapping equal delegates are interchangeable
 * as keys.
 */
package belrivia.model;

@SuppressWarnings("all")
public class _EventLogTie extends EventLog implements Ice.TieBase
{
    /**
     * Leaves the delegate null until ice_delegate(Object) supplies one.
     */
    public _EventLogTie()
    {
    }

    public _EventLogTie(_EventLogOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast happens before the assignment. A wrong type throws ClassCastException and keeps
        // the old delegate, while null is accepted and clears it.
        _ice_delegate = (_EventLogOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Short-circuits on identity, so a tie still equals itself while its delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // Any object that is not an _EventLogTie, including null, is unequal.
        if(!(rhs instanceof _EventLogTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_EventLogTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Based on the delegate, so it stays consistent with equals.
        return _ice_delegate.hashCode();
    }

    /**
     * The EventLog-specific getters and setters follow. Each passes the Ice.Current through so the
     * delegate sees the original call's context.
     */
    public belrivia.RString
    getAction(Ice.Current __current)
    {
        return _ice_delegate.getAction(__current);
    }

    public belrivia.RLong
    getEntityId(Ice.Current __current)
    {
        return _ice_delegate.getEntityId(__current);
    }

    public belrivia.RString
    getEntityType(Ice.Current __current)
    {
        return _ice_delegate.getEntityType(__current);
    }

    public belrivia.model.Event
    getEvent(Ice.Current __current)
    {
        return _ice_delegate.getEvent(__current);
    }

    public void
    setAction(belrivia.RString theAction, Ice.Current __current)
    {
        _ice_delegate.setAction(theAction, __current);
    }

    public void
    setEntityId(belrivia.RLong theEntityId, Ice.Current __current)
    {
        _ice_delegate.setEntityId(theEntityId, __current);
    }

    public void
    setEntityType(belrivia.RString theEntityType, Ice.Current __current)
    {
        _ice_delegate.setEntityType(theEntityType, __current);
    }

    public void
    setEvent(belrivia.model.Event theEvent, Ice.Current __current)
    {
        _ice_delegate.setEvent(theEvent, __current);
    }

    /**
     * The remaining methods are the same common set forwarded by the other ties in this package.
     */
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
     * Not final, so ice_delegate(Object) can swap it after construction.
     */
    private _EventLogOperations _ice_delegate;
}
