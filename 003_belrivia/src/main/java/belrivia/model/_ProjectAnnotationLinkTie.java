/*
 * Turns any object implementing _ProjectAnnotationLinkOperations into a ProjectAnnotationLink
 * servant by handing each call, unchanged and with the same Ice Current, to one held delegate. The
 * delegate comes either from the constructor or later from ice_delegate(Object). Until it is set,
 * every forwarded operation, equals and hashCode throw a NullPointerException. Identity comes from
 * the delegate: two ties are equal when their delegates are equal.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Tie class for servant ProjectAnnotationLink
 */
public class _ProjectAnnotationLinkTie extends ProjectAnnotationLink implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before this servant
     * receives any request.
     */
    public _ProjectAnnotationLinkTie()
    {
    }

    public _ProjectAnnotationLinkTie(_ProjectAnnotationLinkOperations delegate)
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
        // The cast throws ClassCastException when the argument does not implement
        // _ProjectAnnotationLinkOperations; the assignment then never runs, so the previous
        // delegate stays in place.
        _ice_delegate = (_ProjectAnnotationLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // A different tie class, or a plain ProjectAnnotationLink, is never equal to this one,
        // even when it wraps the very same delegate object.
        if(!(rhs instanceof _ProjectAnnotationLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ProjectAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, so equal ties hash alike as long as the delegate keeps the
        // equals/hashCode contract.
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

    public Annotation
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
     * Sends parent and child to the delegate in a single call rather than as separate setParent
     * and setChild calls.
     */
    public void
    link(Project theParent, Annotation theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Annotation theChild, Current __current)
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
     * The tie's only state. Every operation reads it, and only the one-argument constructor and
     * ice_delegate(Object) write it.
     */
    private _ProjectAnnotationLinkOperations _ice_delegate;
}
