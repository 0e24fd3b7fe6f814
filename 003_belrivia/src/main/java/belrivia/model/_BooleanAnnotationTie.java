/*
 * Serves the BooleanAnnotation type through Ice's tie mechanism by forwarding every servant
 * method, with its Current, to a held _BooleanAnnotationOperations object. The operations cover
 * annotation-to-annotation links, the namespace, description and version fields, the boolean
 * value, and general object state calls such as loading, unloading and copying. The wrapper adds
 * no logic of its own to any of them. Equality and hashing follow the delegate, so the delegate
 * must be set before the wrapper is compared, hashed or used.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _BooleanAnnotationTie
    extends BooleanAnnotation
    implements TieBase
{
    /**
     * Builds a wrapper with no delegate; until ice_delegate(Object) supplies one, every forwarding
     * method throws NullPointerException.
     */
    public
    _BooleanAnnotationTie()
    {
    }

    public
    _BooleanAnnotationTie(_BooleanAnnotationOperations delegate)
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
        // A delegate of the wrong type makes the cast throw ClassCastException before the field
        // changes; null is accepted and empties the wrapper again.
        _ice_delegate = (_BooleanAnnotationOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Also returns false for a null argument, since instanceof is false for null.
        if(!(rhs instanceof _BooleanAnnotationTie))
        {
            return false;
        }

        // Comparison moves to the delegates, so two wrappers around equal delegates count as the
        // same servant.
        return _ice_delegate.equals(((_BooleanAnnotationTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals by hashing the same delegate.
        return _ice_delegate.hashCode();
    }

    /**
     * The list goes to the delegate as given; any checks on it or on its entries are not done
     * here.
     */
    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<AnnotationAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(AnnotationAnnotationLink target, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through untouched; how it affects the other end of the link is
     * decided by the delegate.
     */
    public void
    addAnnotationAnnotationLinkToBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * Returns whatever map the delegate builds; the wrapper neither copies nor alters it.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString
    getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    /**
     * The list comes straight from the delegate, so its contents and mutability are the
     * delegate's.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Annotation toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAnnotationAnnotationLink(AnnotationAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    /**
     * Like its add counterpart, this forwards bothSides unchanged to the delegate.
     */
    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setNs(belrivia.RString theNs, Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    /**
     * These are the boolean value accessors specific to this annotation type; the other methods
     * forward the shared annotation and object operations.
     */
    public belrivia.RBool
    getBoolValue(Current __current)
    {
        return _ice_delegate.getBoolValue(__current);
    }

    public void
    setBoolValue(belrivia.RBool theBoolValue, Current __current)
    {
        _ice_delegate.setBoolValue(theBoolValue, __current);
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

    /**
     * This is the target of every forwarded call; it is null until set through the constructor or
     * ice_delegate(Object).
     */
    private _BooleanAnnotationOperations _ice_delegate;
}
