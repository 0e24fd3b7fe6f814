/*
 * Makes a ProjectDatasetLink servant out of any _ProjectDatasetLinkOperations implementation by
 * passing every operation, with the same Ice Current, to a single held delegate. The delegate is
 * set through the constructor or ice_delegate(Object). While it is null, any forwarded call,
 * equals or hashCode throws a NullPointerException. Equality and hashing are taken from the
 * delegate, so two ties wrapping equal delegates count as the same servant.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Tie class for servant ProjectDatasetLink
 */
public class _ProjectDatasetLinkTie extends ProjectDatasetLink implements TieBase
{
    /**
     * Creates the tie without a delegate; ice_delegate(Object) has to install one before any
     * request arrives.
     */
    public _ProjectDatasetLinkTie()
    {
    }

    public _ProjectDatasetLinkTie(_ProjectDatasetLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A ClassCastException here means the argument was not a _ProjectDatasetLinkOperations,
        // and the old delegate is kept because the field is assigned only after the cast succeeds.
        _ice_delegate = (_ProjectDatasetLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another _ProjectDatasetLinkTie can compare equal, even when some other wrapper
        // holds the same delegate.
        if(!(rhs instanceof _ProjectDatasetLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ProjectDatasetLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals by hashing the same delegate, so ties used as map keys behave as their
        // delegates do.
        return _ice_delegate.hashCode();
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

    public Dataset
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Project
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Hands parent and child to the delegate together rather than through setParent and setChild.
     */
    public void
    link(Project theParent, Dataset theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Dataset theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(Project theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The one field of the tie: written only by the one-argument constructor and
     * ice_delegate(Object), read by every other method.
     */
    private _ProjectDatasetLinkOperations _ice_delegate;
}
