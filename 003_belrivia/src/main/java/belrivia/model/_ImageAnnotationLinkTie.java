/*
 * Turns a _ImageAnnotationLinkOperations object into an ImageAnnotationLink servant by forwarding.
 * The IObject operations, the version accessors, the Image parent and Annotation child accessors,
 * and link each call the delegate with the same arguments and Ice.Current and return its result.
 * Equality and hashing follow the delegate, which must be present before any of these run, either
 * from the one-argument constructor or from ice_delegate(Object).
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ImageAnnotationLinkTie extends ImageAnnotationLink
        implements TieBase
{
    /**
     * Starts with no delegate, so ice_delegate(Object) must supply one.
     */
    public
    _ImageAnnotationLinkTie()
    {
    }

    public
    _ImageAnnotationLinkTie(_ImageAnnotationLinkOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate for all later calls; an object of another type makes the cast throw
     * ClassCastException and leaves the old delegate.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ImageAnnotationLinkOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // A tie is equal to itself even while its delegate is null, because this check runs first.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ImageAnnotationLinkTie))
        {
            return false;
        }
        // Two distinct ties are equal when their delegates are equal, so wrapping one
        // implementation object in two ties yields equal ties.
        return _ice_delegate.equals(((_ImageAnnotationLinkTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Uses the delegate's hash, consistent with the delegate-based equals.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Details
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

    public belrivia.model.IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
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

    public belrivia.model.Annotation
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Image
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Parent Image and child Annotation go to the delegate together, in parameter order.
     */
    public void
    link(belrivia.model.Image theParent, belrivia.model.Annotation theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.Image theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The only field; every forwarded call goes here.
     */
    private _ImageAnnotationLinkOperations _ice_delegate;
}
