/*
 * Turns a _TimestampAnnotationOperations implementation into a TimestampAnnotation servant by
 * forwarding every operation to a held delegate. Each method hands its arguments and the Ice
 * Current on unchanged and returns the delegate's result, so the tie holds no state of its own
 * beyond that reference. The delegate is set by the one-argument constructor or by
 * ice_delegate(Object). It has to be present before any operation, equals or hashCode call,
 * because all of them dereference it. Two ties count as equal, and hash alike, exactly when their
 * delegates do.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _TimestampAnnotationTie extends belrivia.model.TimestampAnnotation
    implements TieBase
{
    /**
     * Creates a tie with no delegate; ice_delegate(Object) must supply one before requests arrive,
     * or each forwarded call throws NullPointerException.
     */
    public _TimestampAnnotationTie()
    {
    }

    /**
     * Stores the given implementation as the delegate, ready for immediate forwarding; passing
     * null is the same as using the no-argument constructor.
     */
    public _TimestampAnnotationTie(_TimestampAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Exposes the delegate as Object for TieBase; the result is null when none has been set.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps in a new delegate. A value of the wrong type throws ClassCastException and leaves the
     * old delegate untouched, while null clears it.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_TimestampAnnotationOperations)delegate;
    }

    /**
     * Compares ties by their delegates, so distinct tie objects over equal delegates are equal.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and every type other than _TimestampAnnotationTie fall out here, before the cast
        // below, even when they hold the same delegate.
        if(!(rhs instanceof _TimestampAnnotationTie))
        {
            return false;
        }
        // Uses this tie's delegate as the receiver, so it throws NullPointerException when no
        // delegate has been set.
        return _ice_delegate.equals(((_TimestampAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Takes the delegate's hash to stay consistent with the delegate-based equals above.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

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
     * The link and the bothSides flag reach the delegate unchanged; the flag's effect on the
     * linked annotation is decided there.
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
     * Mirrors addAnnotationAnnotationLinkToBoth for removal, again passing the flag through
     * untouched.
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

    /**
     * The RTime accessors are the only members specific to this type; they forward like the rest.
     */
    public belrivia.RTime
    getTimeValue(Current __current)
    {
        return _ice_delegate.getTimeValue(__current);
    }

    public void
    setTimeValue(belrivia.RTime theTimeValue, Current __current)
    {
        _ice_delegate.setTimeValue(theTimeValue, __current);
    }

    /**
     * Holds the only reference the tie works through; every method reads it, and it changes only
     * through the constructor or ice_delegate(Object).
     */
    private _TimestampAnnotationOperations _ice_delegate;
}
