/*
 * Adapts any _FileAnnotationOperations implementation into a FileAnnotation servant. Each method
 * hands its arguments and the Current straight to the stored delegate and returns its result, with
 * no logic of its own. The calls cover annotation-link management, the description, namespace and
 * version fields, the file reference, and the common object-state operations such as id, details
 * and unloading. The delegate is the only state, set by the constructor or ice_delegate(Object),
 * and equals and hashCode depend on it too. It must therefore be non-null before any of them run.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _FileAnnotationTie extends FileAnnotation implements TieBase
{
    /**
     * Leaves the delegate null until ice_delegate(Object) supplies one. Any call before then
     * throws NullPointerException.
     */
    public _FileAnnotationTie()
    {
    }

    public _FileAnnotationTie(_FileAnnotationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _FileAnnotationOperations, so a wrong delegate fails at assignment.
        _ice_delegate = (_FileAnnotationOperations)delegate;
    }

    /**
     * Two ties are equal exactly when their delegates are equal. Comparing against a delegate
     * itself returns false, because it is not a tie.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _FileAnnotationTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_FileAnnotationTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate to match equals, which keeps ties usable as hash keys.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    private _FileAnnotationOperations _ice_delegate;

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
     * Passes the bothSides flag through untouched. Whether the link is also updated on its other
     * end is decided by the delegate.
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
     * Returns the delegate's list as is; this tie neither copies nor filters it.
     */
    public java.util.List<AnnotationAnnotationLink>
    findAnnotationAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findAnnotationAnnotationLink(removal, __current);
    }

    /**
     * Returns the delegate's per-owner count map unchanged; the tie computes nothing itself.
     */
    public java.util.Map<Long,java.lang.Long>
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
     * As with addAnnotationAnnotationLinkToBoth, the flag only travels on to the delegate.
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
     * The file reference lives in the delegate. The tie keeps no copy, so getFile reflects
     * whatever the delegate currently holds.
     */
    public OriginalFile
    getFile(Current __current)
    {
        return _ice_delegate.getFile(__current);
    }

    public void
    setFile(OriginalFile theFile, Current __current)
    {
        _ice_delegate.setFile(theFile, __current);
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
}
