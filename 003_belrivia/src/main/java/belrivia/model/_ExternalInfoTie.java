/*
 * Forwards each ExternalInfo operation to a held _ExternalInfoOperations delegate: the entity id,
 * entity type, lsid and uuid accessors, plus the base-object calls. Each call passes the Ice
 * Current along and returns the delegate's result unchanged. The delegate is set by the
 * one-argument constructor or by ice_delegate(Object); until then it is null and forwarded calls
 * throw NullPointerException. Equality and hashing follow the delegate, so two ties match when
 * their delegates are equal.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RLong;
import belrivia.RString;

/**
 * Model for external ids.
 **/
public class _ExternalInfoTie extends ExternalInfo implements TieBase
{
    /**
     * Leaves the delegate null until ice_delegate(Object) supplies one.
     */
    public _ExternalInfoTie()
    {
    }

    public _ExternalInfoTie(_ExternalInfoOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // Throws ClassCastException, keeping the previous delegate, if the object is not an
        // _ExternalInfoOperations; null is accepted.
        _ice_delegate = (_ExternalInfoOperations)delegate;
    }

    /**
     * Short-circuits on the same instance and rejects null or other types before comparing
     * delegates, so those paths work even with no delegate set.
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ExternalInfoTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ExternalInfoTie)rhs)._ice_delegate);
    }

    /**
     * Stays consistent with equals by hashing the same delegate the comparison uses.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public RLong
    getEntityId(Current __current)
    {
        return _ice_delegate.getEntityId(__current);
    }

    public RString
    getEntityType(Current __current)
    {
        return _ice_delegate.getEntityType(__current);
    }

    public RString
    getLsid(Current __current)
    {
        return _ice_delegate.getLsid(__current);
    }

    public RString
    getUuid(Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }

    /**
     * Nothing is stored in the tie: the value reaches only the delegate, so what getEntityId later
     * returns is up to the delegate.
     */
    public void
    setEntityId(RLong theEntityId, Current __current)
    {
        _ice_delegate.setEntityId(theEntityId, __current);
    }

    public void
    setEntityType(RString theEntityType, Current __current)
    {
        _ice_delegate.setEntityType(theEntityType, __current);
    }

    public void
    setLsid(RString theLsid, Current __current)
    {
        _ice_delegate.setLsid(theLsid, __current);
    }

    public void
    setUuid(RString theUuid, Current __current)
    {
        _ice_delegate.setUuid(theUuid, __current);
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
     * Sole state of the tie, replaced in place by ice_delegate(Object).
     */
    private _ExternalInfoOperations _ice_delegate;
}
