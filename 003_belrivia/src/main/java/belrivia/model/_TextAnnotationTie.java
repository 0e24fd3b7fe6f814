/*
 * Lets an object implementing _TextAnnotationOperations act as a TextAnnotation servant. Each
 * operation method hands its arguments and the Ice Current to the delegate method of the same name
 * and returns that method's result. The operations cover the annotation-to-annotation link set,
 * the description, getNs and setNs, the version, the text value, and the IObject basics such as
 * id, details and unloading. A single field holds the delegate, set by the one-argument
 * constructor or by ice_delegate(Object), and it must be present before any operation, equals or
 * hashCode; equality and hashing both follow the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _TextAnnotationTie extends TextAnnotation implements TieBase
{
    /**
     * Forwarding target for every operation; it is null until it is supplied, and any forwarded
     * call made in that state throws NullPointerException.
     */
    private _TextAnnotationOperations _ice_delegate;

    /**
     * Leaves the delegate unset, so ice_delegate(Object) has to be called before requests arrive.
     */
    public _TextAnnotationTie()
    {
    }

    public
    _TextAnnotationTie(_TextAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Because the cast precedes the assignment, an argument that is not a
     * _TextAnnotationOperations throws ClassCastException and the current delegate survives; null
     * clears it.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_TextAnnotationOperations)delegate;
    }

    /**
     * Equality is delegate equality. Identity returns true first without touching the delegate,
     * and null or a non-tie argument returns false through the instanceof test.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _TextAnnotationTie))
        {
            return false;
        }
        // With the default Object.equals on the delegate, two ties are equal only when they wrap
        // the same delegate instance.
        return _ice_delegate.equals(((_TextAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Derived from the delegate, so two ties that compare equal also hash alike whenever the
     * delegate keeps equals and hashCode consistent.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The list reference reaches the delegate as given, and anything done to it happens in the
     * delegate.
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
     * The bothSides flag is not read here; the delegate alone decides what it changes.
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
     * Returns the delegate's list unchanged; the tie neither filters nor copies it.
     */
    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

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
     * The toCopy argument is typed as any Annotation, not only a TextAnnotation, and it is
     * forwarded without a cast or check.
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

    /**
     * Returns a primitive int count straight from the delegate, unlike the getters here that
     * return RString or RInt holders.
     */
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
     * The IObject basics below forward in exactly the same way as the link and field methods
     * above; order of declaration has no effect on dispatch.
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
     * The text value travels as an RString holder in both directions, with the tie passing it
     * through untouched.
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
}
