/*
 * Makes a _TagAnnotationOperations object usable as a TagAnnotation servant. Each operation,
 * whether on annotation-to-annotation links, description, namespace, version, text value or
 * identity, is forwarded with its Current to the delegate in _ice_delegate. The tie stores nothing
 * else, so link lists and field values are held and checked only by the delegate. It must be given
 * a delegate before any call, equals or hashCode, because each dereferences it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _TagAnnotationTie extends TagAnnotation implements TieBase
{
    /**
     * No delegate yet; forwarded calls throw NullPointerException until ice_delegate(Object)
     * supplies one.
     */
    public _TagAnnotationTie()
    {
    }

    /**
     * Keeps the given reference as is; null gives the same state as the no-argument constructor.
     */
    public _TagAnnotationTie(_TagAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for anything that is not a _TagAnnotationOperations, and
     * the old delegate stays; null clears it. Changing the delegate changes this tie's hashCode.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_TagAnnotationOperations)delegate;
    }

    /**
     * True for the same object, or for a _TagAnnotationTie whose delegate equals this delegate; a
     * null rhs fails instanceof and returns false.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        if(!(rhs instanceof _TagAnnotationTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_TagAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Taken from the delegate, which matches equals, since equals also compares delegates.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Link lists and single links are forwarded as the same objects; the tie neither copies nor
     * checks them.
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
     * bothSides is passed through unchanged; its effect is decided by the delegate.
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

    /**
     * Returns the delegate's list for the given annotation as is, whether empty or not.
     */
    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * Boxed Long keys and values come straight from the delegate; no counting is done in the tie.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString
    getNs(Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public AnnotationAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    /**
     * toCopy goes to the delegate unchanged; the tie does not check what it refers to.
     */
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

    public void
    removeAnnotationAnnotationLinkFromBoth(AnnotationAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setNs(RString theNs, Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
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
     * The identity operations are forwarded in the same way as the link and field operations
     * above.
     */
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
     * Text value get and set are plain pass-throughs, with no null or length check in the tie.
     */
    public RString
    getTextValue(Current __current)
    {
        return _ice_delegate.getTextValue(__current);
    }

    public void
    setTextValue(RString theTextValue, Current __current)
    {
        _ice_delegate.setTextValue(theTextValue, __current);
    }

    /**
     * Sole state, read by every forwarded call and by equals and hashCode.
     */
    private _TagAnnotationOperations _ice_delegate;
}
