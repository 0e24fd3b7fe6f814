/*
 * Makes a Project servant out of any _ProjectOperations implementation by sending each operation
 * to one held delegate, unchanged and with the same Ice Current. It covers the calls every model
 * object shares, the dataset-link and annotation-link groups, and version, name and description.
 * The tie itself adds no logic. Results, exceptions and any bookkeeping on the bothSides flags all
 * come from the delegate. The delegate must be installed, by the constructor or by
 * ice_delegate(Object), before any request; otherwise every call, including equals and hashCode,
 * throws a NullPointerException.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * Tie class for servant Project
 */
public class _ProjectTie extends Project implements TieBase
{
    /**
     * Creates the tie with no delegate; ice_delegate(Object) must be called before the servant is
     * used.
     */
    public _ProjectTie()
    {
    }

    public _ProjectTie(_ProjectOperations delegate)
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
        // The cast rejects anything that is not a _ProjectOperations with ClassCastException, and
        // the field keeps its old value in that case.
        _ice_delegate = (_ProjectOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another _ProjectTie can be equal, even when a different wrapper holds the same
        // delegate.
        if(!(rhs instanceof _ProjectTie))
        {
            return false;
        }

        // Equality is decided by the delegates, so two ties around equal implementations are
        // treated as one servant.
        return _ice_delegate.equals(((_ProjectTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the delegate's hash so it stays consistent with the delegate-based equals.
        return _ice_delegate.hashCode();
    }

    /**
     * Calls shared by all model objects start here; each passes its Current through untouched.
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
     * Hands the whole list over in one call; how an empty list or duplicate entries are handled is
     * decided by the delegate.
     */
    public void
    addAllProjectAnnotationLinkSet(java.util.List<ProjectAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllProjectAnnotationLinkSet(targets, __current);
    }

    public void
    addAllProjectDatasetLinkSet(java.util.List<ProjectDatasetLink> targets, Current __current)
    {
        _ice_delegate.addAllProjectDatasetLinkSet(targets, __current);
    }

    public void
    addProjectAnnotationLink(ProjectAnnotationLink target, Current __current)
    {
        _ice_delegate.addProjectAnnotationLink(target, __current);
    }

    /**
     * Passes bothSides through as given; whatever it changes happens in the delegate.
     */
    public void
    addProjectAnnotationLinkToBoth(ProjectAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addProjectAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addProjectDatasetLink(ProjectDatasetLink target, Current __current)
    {
        _ice_delegate.addProjectDatasetLink(target, __current);
    }

    public void
    addProjectDatasetLinkToBoth(ProjectDatasetLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addProjectDatasetLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearDatasetLinks(Current __current)
    {
        _ice_delegate.clearDatasetLinks(__current);
    }

    /**
     * Returns whatever list the delegate returns, without copying it here.
     */
    public java.util.List<ProjectAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<ProjectDatasetLink>
    copyDatasetLinks(Current __current)
    {
        return _ice_delegate.copyDatasetLinks(__current);
    }

    /**
     * The result is a List, so the delegate may report several matching links or none.
     */
    public java.util.List<ProjectAnnotationLink>
    findProjectAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findProjectAnnotationLink(removal, __current);
    }

    public java.util.List<ProjectDatasetLink>
    findProjectDatasetLink(Dataset removal, Current __current)
    {
        return _ice_delegate.findProjectDatasetLink(removal, __current);
    }

    /**
     * Passes the delegate's Long-to-Long map back as is.
     */
    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public java.util.Map<Long, Long>
    getDatasetLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getDatasetLinksCountPerOwner(__current);
    }

    public RString
    getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public RString
    getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * The returned link is the delegate's, passed through unchanged.
     */
    public ProjectAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public ProjectDatasetLink
    linkDataset(Dataset addition, Current __current)
    {
        return _ice_delegate.linkDataset(addition, __current);
    }

    /**
     * Returns Annotation ends rather than link objects, exactly as the delegate supplies them.
     */
    public java.util.List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<Dataset>
    linkedDatasetList(Current __current)
    {
        return _ice_delegate.linkedDatasetList(__current);
    }

    /**
     * The source Project is handed to the delegate as given; the tie does not check or read it.
     */
    public void
    reloadAnnotationLinks(Project toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadDatasetLinks(Project toCopy, Current __current)
    {
        _ice_delegate.reloadDatasetLinks(toCopy, __current);
    }

    public void
    removeProjectAnnotationLink(ProjectAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeProjectAnnotationLink(theTarget, __current);
    }

    /**
     * Like the add variants, this forwards bothSides without interpreting it.
     */
    public void
    removeProjectAnnotationLinkFromBoth(ProjectAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeProjectAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeProjectDatasetLink(ProjectDatasetLink theTarget, Current __current)
    {
        _ice_delegate.removeProjectDatasetLink(theTarget, __current);
    }

    public void
    removeProjectDatasetLinkFromBoth(ProjectDatasetLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeProjectDatasetLinkFromBoth(link, bothSides, __current);
    }

    public void
    setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void
    setName(RString theName, Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The count is a plain int from the delegate, with no caching in the tie.
     */
    public int
    sizeOfAnnotationLinks(Current __current)
    {
        return _ice_delegate.sizeOfAnnotationLinks(__current);
    }

    public int
    sizeOfDatasetLinks(Current __current)
    {
        return _ice_delegate.sizeOfDatasetLinks(__current);
    }

    /**
     * Removal by Annotation is left entirely to the delegate.
     */
    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkDataset(Dataset removal, Current __current)
    {
        _ice_delegate.unlinkDataset(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadDatasetLinks(Current __current)
    {
        _ice_delegate.unloadDatasetLinks(__current);
    }

    /**
     * The tie's only state: written by the one-argument constructor and by ice_delegate(Object),
     * read by every other method.
     */
    private _ProjectOperations _ice_delegate;
}
