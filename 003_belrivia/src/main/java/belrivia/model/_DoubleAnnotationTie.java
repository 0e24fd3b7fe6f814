/*
 * Implements the DoubleAnnotation operations by forwarding each one to a separate object of type
 * _DoubleAnnotationOperations, held in one field that is the class's only state. That delegate is
 * set by the one-argument constructor or later through ice_delegate(Object). Every operation
 * method reads the field without a null check, and so do hashCode and equals past its identity
 * test. A tie built with the no-argument constructor must get a delegate before it handles any
 * call. Each operation passes its arguments and the Ice.Current on unchanged and returns whatever
 * the delegate returns.
 */
package belrivia.model;

@SuppressWarnings("all")
public class _DoubleAnnotationTie extends DoubleAnnotation implements Ice.TieBase
{
    /**
     * Leaves the delegate null. Calling an operation, hashCode, or an equals that gets past the
     * identity test before ice_delegate(Object) has run throws NullPointerException.
     */
    public _DoubleAnnotationTie()
    {
    }

    /**
     * Binds the delegate at construction. A null argument is stored as it is and fails only when
     * the tie is first used.
     */
    public _DoubleAnnotationTie(_DoubleAnnotationOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the delegate typed as Object to match Ice.TieBase. A caller that needs the
     * operations must cast the result back to _DoubleAnnotationOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment. An argument that is not a
        // _DoubleAnnotationOperations therefore throws ClassCastException and leaves the previous
        // delegate in place, while null passes the cast and clears the field.
        _ice_delegate = (_DoubleAnnotationOperations)delegate;
    }

    /**
     * Equality follows the delegates, not the tie objects. Two distinct ties that wrap equal
     * delegates are equal, and a tie is never equal to anything that is not a
     * _DoubleAnnotationTie, including null, because instanceof is false for null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        // The identity test comes first, so a tie equals itself even while its delegate is still
        // null.
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DoubleAnnotationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_DoubleAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, so the result agrees with equals, which also compares delegates. For
     * example, two ties sharing one delegate give the same hash.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * This and every operation below hand the delegate the same Ice.Current they received, so the
     * delegate sees the call's identity, operation name and context.
     */
    public void
    addAllAnnotationAnnotationLinkSet(java.util.List<belrivia.model.AnnotationAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllAnnotationAnnotationLinkSet(targets, __current);
    }

    public void
    addAnnotationAnnotationLink(belrivia.model.AnnotationAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through untouched. What it changes is decided entirely by the
     * delegate.
     */
    public void
    addAnnotationAnnotationLinkToBoth(belrivia.model.AnnotationAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addAnnotationAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    /**
     * Returns the delegate's list reference itself. Whether that list is separate from the
     * delegate's own state is up to the delegate.
     */
    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<belrivia.model.AnnotationAnnotationLink>
    findAnnotationAnnotationLink(belrivia.model.Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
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

    /**
     * Returns a primitive int, so unlike the wrapped getters such as getVersion this result can
     * never be null.
     */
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

    public belrivia.RDouble
    getDoubleValue(Ice.Current __current)
    {
        return _ice_delegate.getDoubleValue(__current);
    }

    public void
    setDoubleValue(belrivia.RDouble theDoubleValue, Ice.Current __current)
    {
        _ice_delegate.setDoubleValue(theDoubleValue, __current);
    }

    /**
     * The methods from here to the end are the same set that _EventTie, _EventLogTie and
     * _EventTypeTie forward, in the same one-line pattern.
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
     * Not final, because ice_delegate(Object) may replace it after construction.
     */
    private _DoubleAnnotationOperations _ice_delegate;
}
