/*
 * Adapts any _DatasetOperations implementation into a Dataset servant. Every operation the servant
 * receives is passed unchanged with its Ice.Current to the single held delegate, and the
 * delegate's result is returned unchanged. This covers the Dataset-specific link, name,
 * description and version operations as well as object-level ones such as getDetails, getId, proxy
 * and the unload family. The tie keeps no state other than that delegate, so all link collections
 * and fields live in the delegate. The delegate comes from the one-argument constructor or from
 * ice_delegate(Object), and it has to be present before any operation, equals or hashCode runs,
 * because each of them dereferences it.
 */
package belrivia.model;

import Ice.TieBase;

import java.util.List;

public class _DatasetTie extends Dataset implements TieBase
{
    /**
     * Constructs a tie with a null delegate, so any call made before ice_delegate(Object) supplies
     * one throws NullPointerException.
     */
    public _DatasetTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null gives the same state as the no-argument
     * constructor.
     */
    public _DatasetTie(_DatasetOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Returned as Object because Ice.TieBase declares it that way; the runtime type is
        // whichever _DatasetOperations implementation was set.
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // Because of the cast, a wrong object type fails at once with ClassCastException and the
        // old delegate stays, instead of the failure surfacing later at dispatch.
        _ice_delegate = (_DatasetOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // This identity short-cut makes a tie equal to itself even when no delegate has been set.
        if(this == rhs)
        {
            return true;
        }
        // Any non-tie is unequal, including a plain Dataset or a bare _DatasetOperations, and so
        // is null, since instanceof is false for null.
        if(!(rhs instanceof _DatasetTie))
        {
            return false;
        }

        // Equality then defers to the delegates: two distinct ties wrapping the same delegate
        // instance are equal, and the delegate's equals decides every other case.
        return _ice_delegate.equals(((_DatasetTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Delegates hashCode to match equals, so ties that compare equal also hash alike in sets
        // and maps.
        return _ice_delegate.hashCode();
    }

    /**
     * From here to unloadProjectLinks the Dataset-specific forwarders run in alphabetical order.
     * Each passes its arguments and Ice.Current straight through with no checks of its own, so
     * null arguments reach the delegate untouched.
     */
    public void
    addAllDatasetAnnotationLinkSet(List<DatasetAnnotationLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllDatasetAnnotationLinkSet(targets, __current);
    }

    /**
     * Forwards the whole list in one call rather than looping over addDatasetImageLink, so any
     * per-item handling is left to the delegate.
     */
    public void
    addAllDatasetImageLinkSet(List<DatasetImageLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllDatasetImageLinkSet(targets, __current);
    }

    public void
    addAllProjectDatasetLinkSet(List<ProjectDatasetLink> targets, Ice.Current __current)
    {
        _ice_delegate.addAllProjectDatasetLinkSet(targets, __current);
    }

    public void
    addDatasetAnnotationLink(DatasetAnnotationLink target, Ice.Current __current)
    {
        _ice_delegate.addDatasetAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is forwarded unchanged, and the tie never inspects it.
     */
    public void
    addDatasetAnnotationLinkToBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDatasetAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addDatasetImageLink(DatasetImageLink target, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLink(target, __current);
    }

    public void
    addDatasetImageLinkToBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addDatasetImageLinkToBoth(link, bothSides, __current);
    }

    public void
    addProjectDatasetLink(ProjectDatasetLink target, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLink(target, __current);
    }

    public void
    addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.addProjectDatasetLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearImageLinks(Ice.Current __current)
    {
        _ice_delegate.clearImageLinks(__current);
    }

    public void
    clearProjectLinks(Ice.Current __current)
    {
        _ice_delegate.clearProjectLinks(__current);
    }

    /**
     * Whatever list the delegate returns reaches the caller directly; the tie makes no copy of its
     * own.
     */
    public java.util.List<DatasetAnnotationLink>
    copyAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<DatasetImageLink>
    copyImageLinks(Ice.Current __current)
    {
        return _ice_delegate.copyImageLinks(__current);
    }

    public java.util.List<ProjectDatasetLink>
    copyProjectLinks(Ice.Current __current)
    {
        return _ice_delegate.copyProjectLinks(__current);
    }

    /**
     * Although the parameter is named removal, the tie itself only forwards this lookup call and
     * changes nothing.
     */
    public List<DatasetAnnotationLink>
    findDatasetAnnotationLink(Annotation removal, Ice.Current __current)
    {
        return _ice_delegate.findDatasetAnnotationLink(removal, __current);
    }

    public List<DatasetImageLink>
    findDatasetImageLink(Image removal, Ice.Current __current)
    {
        return _ice_delegate.findDatasetImageLink(removal, __current);
    }

    public List<ProjectDatasetLink>
    findProjectDatasetLink(Project removal, Ice.Current __current)
    {
        return _ice_delegate.findProjectDatasetLink(removal, __current);
    }

    /**
     * Returns the delegate's Map of Long to Long as is, so an absent key reads as null through
     * Map.get.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getDescription(Ice.Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public java.util.Map<Long, Long>
    getImageLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getImageLinksCountPerOwner(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public java.util.Map<Long, Long>
    getProjectLinksCountPerOwner(Ice.Current __current)
    {
        return _ice_delegate.getProjectLinksCountPerOwner(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Returns the DatasetAnnotationLink the delegate produces; the tie builds no link itself.
     */
    public DatasetAnnotationLink
    linkAnnotation(Annotation addition, Ice.Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public DatasetImageLink
    linkImage(Image addition, Ice.Current __current)
    {
        return _ice_delegate.linkImage(addition, __current);
    }

    public ProjectDatasetLink
    linkProject(Project addition, Ice.Current __current)
    {
        return _ice_delegate.linkProject(addition, __current);
    }

    public List<Annotation>
    linkedAnnotationList(Ice.Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public List<Image>
    linkedImageList(Ice.Current __current)
    {
        return _ice_delegate.linkedImageList(__current);
    }

    public List<Project>
    linkedProjectList(Ice.Current __current)
    {
        return _ice_delegate.linkedProjectList(__current);
    }

    /**
     * Passes another Dataset to the delegate as the source to reload from; the tie does not check
     * whether toCopy is this same object.
     */
    public void
    reloadAnnotationLinks(Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadImageLinks(Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadImageLinks(toCopy, __current);
    }

    public void
    reloadProjectLinks(Dataset toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadProjectLinks(toCopy, __current);
    }

    public void
    removeDatasetAnnotationLink(DatasetAnnotationLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDatasetAnnotationLink(theTarget, __current);
    }

    public void
    removeDatasetAnnotationLinkFromBoth(DatasetAnnotationLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDatasetAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeDatasetImageLink(DatasetImageLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLink(theTarget, __current);
    }

    public void
    removeDatasetImageLinkFromBoth(DatasetImageLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeDatasetImageLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeProjectDatasetLink(ProjectDatasetLink theTarget, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLink(theTarget, __current);
    }

    public void
    removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Ice.Current __current)
    {
        _ice_delegate.removeProjectDatasetLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(belrivia.RString theDescription, Ice.Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Returns the delegate's int count without caching, so each call reflects the delegate's state
     * at that moment.
     */
    public int
    sizeOfAnnotationLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfImageLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfImageLinks(__current);
    }

    public int
    sizeOfProjectLinks(Ice.Current __current)
    {
        return _ice_delegate.sizeOfProjectLinks(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Ice.Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkImage(Image removal, Ice.Current __current)
    {
        _ice_delegate.unlinkImage(removal, __current);
    }

    public void
    unlinkProject(Project removal, Ice.Current __current)
    {
        _ice_delegate.unlinkProject(removal, __current);
    }

    public void
    unloadAnnotationLinks(Ice.Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadImageLinks(Ice.Current __current)
    {
        _ice_delegate.unloadImageLinks(__current);
    }

    public void
    unloadProjectLinks(Ice.Current __current)
    {
        _ice_delegate.unloadProjectLinks(__current);
    }

    /**
     * From here on, the object-level operations shared with other IObject types are forwarded the
     * same way as the Dataset-specific ones above.
     */
    public Details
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

    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     * shallowCopy and proxy return whatever IObject the delegate yields, typed as IObject rather
     * than Dataset.
     */
    public IObject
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
     * This is the only field. Every forwarder, equals and hashCode share it, and it is replaced
     * only through the constructor or ice_delegate(Object).
     */
    private _DatasetOperations _ice_delegate;
}
