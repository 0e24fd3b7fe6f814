/*
 * Lets a _LongAnnotationOperations implementation serve as a LongAnnotation by extending
 * LongAnnotation and forwarding each operation and its Ice.Current to one held delegate. Methods
 * fall into three runs: the annotation operations in alphabetical order, then the IObject
 * operations in alphabetical order, then the long value pair. The delegate comes from the
 * constructor or from ice_delegate(Object) in Ice.TieBase. It also decides equals and hashCode, so
 * ties compare by what they wrap.
 */
package belrivia.model;

public class _LongAnnotationTie extends LongAnnotation implements Ice.TieBase
{
    /**
     * No delegate is set here. Forwarded calls and hashCode throw NullPointerException until
     * ice_delegate(Object) supplies one.
     */
    public _LongAnnotationTie()
    {
    }

    public _LongAnnotationTie(_LongAnnotationOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Typed as Object for Ice.TieBase; it is null until a delegate is set.
        return this._ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast fails with ClassCastException for a non-null object of the wrong type, leaving
        // the old delegate in place. null clears the delegate.
        this._ice_delegate = (_LongAnnotationOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity is tested before the delegate is used, so a tie always equals itself.
        if(this == rhs)
        {
            return true;
        }
        // Anything that is not a _LongAnnotationTie, including null, is unequal without touching
        // the delegate.
        if(!(rhs instanceof _LongAnnotationTie))
        {
            return false;
        }

        // Distinct ties are equal exactly when their delegates are; for example, two ties over one
        // shared delegate object are equal.
        return this._ice_delegate.equals(((_LongAnnotationTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Based on the delegate, matching equals above, so equal ties hash alike.
        return this._ice_delegate.hashCode();
    }

    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        // Each method from here to the end forwards its arguments and Ice.Current to the delegate
        // and returns its result unchanged. The annotation link operations come first.
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    public void
    addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // bothSides is passed on exactly as given. Whether the link is also recorded on the other
        // side is decided by the delegate.
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        // The list object comes straight from the delegate. The tie does not copy it.
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        // The argument named removal is only forwarded here; nothing is removed by the tie itself.
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        // Keys and counts are boxed Long values, so code that unboxes a lookup result must allow
        // for keys the map does not contain.
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public belrivia.RString
    getNs(Ice.Current __current)
    {
        return _ice_delegate.getNs(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public belrivia.model.AnnotationAnnotationLink
    linkAnnotation(belrivia.model.Annotation addition, Ice.Current __current)
    {
        // Whatever link object the delegate builds for addition is returned without inspection.
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public java.util.List<belrivia.model.Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(belrivia.model.Annotation toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    removeAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeAnnotationAnnotationLink(theTarget, __current);
    }

    public void
    removeAnnotationAnnotationLinkFromBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        // Like the add form above, the bothSides flag goes to the delegate unchanged.
        _ice_delegate.removeAnnotationAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setNs(belrivia.RString theNs, Ice.Current __current)
    {
        _ice_delegate.setNs(theNs, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public void
    unlinkAnnotation(belrivia.model.Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // The IObject operations start here, forwarded the same way.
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
        // The IObject returned is the delegate's, with no wrapping by the tie.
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
        // The unload calls affect only the delegate; the tie has no loaded state of its own.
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

    public belrivia.RLong
    getLongValue(Ice.Current __current)
    {
        // The long value pair comes last. The RLong given or returned passes through untouched,
        // null included.
        return _ice_delegate.getLongValue(__current);
    }

    public void
    setLongValue(belrivia.RLong theLongValue, Ice.Current __current)
    {
        _ice_delegate.setLongValue(theLongValue, __current);
    }

    /**
     * Not final, so the wrapped implementation can be replaced after construction.
     */
    private _LongAnnotationOperations _ice_delegate;
}
