/*
 * Serves a person record over Ice using the tie pattern: the class extends Experimenter and
 * implements TieBase, and every operation body forwards to a held _ExperimenterOperations
 * delegate. Each call passes its arguments and the Ice Current unchanged and returns the
 * delegate's result as-is. The delegate comes from the one-argument constructor or later from
 * ice_delegate(Object). The no-argument constructor leaves it null, so any forwarded call made
 * before a delegate is set throws NullPointerException. Equality and hashing are also handed to
 * the delegate, so two ties are equal when their delegates are. The tie keeps no state of its own
 * besides that one reference.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;
import java.util.Map;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * This class models a single person within the system.
 **/
public class _ExperimenterTie extends Experimenter implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any forwarded
     * operation, hashCode, or equals past its first two checks, since each of these dereferences
     * it.
     */
    public _ExperimenterTie()
    {
    }

    /**
     * Stores the given object as the target of every forwarded call; passing null leaves the tie
     * in the same state as the no-argument constructor.
     */
    public _ExperimenterTie(_ExperimenterOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as the TieBase contract has it, so callers must cast
     * it back to _ExperimenterOperations to call it.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that is not an _ExperimenterOperations,
     * before the assignment, so the old delegate stays in place; null passes the cast and clears
     * the delegate.
     */
    public void ice_delegate(Object delegate)
    {
        _ice_delegate = (_ExperimenterOperations)delegate;
    }

    /**
     * Returns true for the same instance and false for null or any non-_ExperimenterTie, without
     * touching the delegate. Otherwise the result is the delegates' own equals, so ties A and B
     * wrapping the same delegate D compare as D.equals(D).
     */
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ExperimenterTie))
        {
            return false;
        }

        // Throws NullPointerException if this tie has no delegate; a null delegate on the other
        // tie is simply passed to equals.
        return _ice_delegate.equals(((_ExperimenterTie)rhs)._ice_delegate);
    }

    /**
     * Kept consistent with equals: ties wrapping equal delegates give equal hash codes, provided
     * the delegate's equals and hashCode agree.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on each method is a one-line forward to the delegate method of the same name, with
     * the arguments and Ice Current unchanged. Any result or exception comes straight back.
     */
    public void
    addAllExperimenterAnnotationLinkSet(List<ExperimenterAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllExperimenterAnnotationLinkSet(targets, __current);
    }

    public void
    addAllGroupExperimenterMapSet(List<GroupExperimenterMap> targets, Current __current)
    {
        _ice_delegate.addAllGroupExperimenterMapSet(targets, __current);
    }

    public void
    addExperimenterAnnotationLink(ExperimenterAnnotationLink target, Current __current)
    {
        _ice_delegate.addExperimenterAnnotationLink(target, __current);
    }

    public void
    addExperimenterAnnotationLinkToBoth(ExperimenterAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addExperimenterAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addGroupExperimenterMap(GroupExperimenterMap target, Current __current)
    {
        _ice_delegate.addGroupExperimenterMap(target, __current);
    }

    public void
    addGroupExperimenterMapToBoth(GroupExperimenterMap link, boolean bothSides, Current __current)
    {
        _ice_delegate.addGroupExperimenterMapToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearGroupExperimenterMap(Current __current)
    {
        _ice_delegate.clearGroupExperimenterMap(__current);
    }

    public List<ExperimenterAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<GroupExperimenterMap>
    copyGroupExperimenterMap(Current __current)
    {
        return _ice_delegate.copyGroupExperimenterMap(__current);
    }

    public List<ExperimenterAnnotationLink>
    findExperimenterAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findExperimenterAnnotationLink(removal, __current);
    }

    public List<GroupExperimenterMap>
    findGroupExperimenterMap(ExperimenterGroup removal, Current __current)
    {
        return _ice_delegate.findGroupExperimenterMap(removal, __current);
    }

    /**
     * The map the delegate returns is handed back as-is, with no copy or wrapping at this layer.
     */
    public Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getEmail(Current __current)
    {
        return _ice_delegate.getEmail(__current);
    }

    public RString
    getFirstName(Current __current)
    {
        return _ice_delegate.getFirstName(__current);
    }

    /**
     * The index goes through without a range check here, so any bounds rule is the delegate's.
     */
    public GroupExperimenterMap
    getGroupExperimenterMap(int index, Current __current)
    {
        return _ice_delegate.getGroupExperimenterMap(index, __current);
    }

    public Map<Long, Long>
    getGroupExperimenterMapCountPerOwner(Current __current)
    {
        return _ice_delegate.getGroupExperimenterMapCountPerOwner(__current);
    }

    public RString
    getInstitution(Current __current)
    {
        return _ice_delegate.getInstitution(__current);
    }

    public RString
    getLastName(Current __current)
    {
        return _ice_delegate.getLastName(__current);
    }

    public RString
    getMiddleName(Current __current)
    {
        return _ice_delegate.getMiddleName(__current);
    }

    public RString
    getOmeName(Current __current)
    {
        return _ice_delegate.getOmeName(__current);
    }

    public GroupExperimenterMap
    getPrimaryGroupExperimenterMap(Current __current)
    {
        return _ice_delegate.getPrimaryGroupExperimenterMap(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public ExperimenterAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public GroupExperimenterMap
    linkExperimenterGroup(ExperimenterGroup addition, Current __current)
    {
        return _ice_delegate.linkExperimenterGroup(addition, __current);
    }

    public List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public List<ExperimenterGroup>
    linkedExperimenterGroupList(Current __current)
    {
        return _ice_delegate.linkedExperimenterGroupList(__current);
    }

    public void
    reloadAnnotationLinks(Experimenter toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadGroupExperimenterMap(Experimenter toCopy, Current __current)
    {
        _ice_delegate.reloadGroupExperimenterMap(toCopy, __current);
    }

    public void
    removeExperimenterAnnotationLink(ExperimenterAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeExperimenterAnnotationLink(theTarget, __current);
    }

    public void
    removeExperimenterAnnotationLinkFromBoth(ExperimenterAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeExperimenterAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeGroupExperimenterMap(GroupExperimenterMap theTarget, Current __current)
    {
        _ice_delegate.removeGroupExperimenterMap(theTarget, __current);
    }

    public void
    removeGroupExperimenterMapFromBoth(GroupExperimenterMap link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeGroupExperimenterMapFromBoth(link, bothSides, __current);
    }

    public void
    setEmail(RString theEmail, Current __current)
    {
        _ice_delegate.setEmail(theEmail, __current);
    }

    public void
    setFirstName(RString theFirstName, Current __current)
    {
        _ice_delegate.setFirstName(theFirstName, __current);
    }

    public void
    setGroupExperimenterMap(int index, GroupExperimenterMap theElement, Current __current)
    {
        _ice_delegate.setGroupExperimenterMap(index, theElement, __current);
    }

    public void
    setInstitution(RString theInstitution, Current __current)
    {
        _ice_delegate.setInstitution(theInstitution, __current);
    }

    public void
    setLastName(RString theLastName, Current __current)
    {
        _ice_delegate.setLastName(theLastName, __current);
    }

    public void
    setMiddleName(RString theMiddleName, Current __current)
    {
        _ice_delegate.setMiddleName(theMiddleName, __current);
    }

    public void
    setOmeName(RString theOmeName, Current __current)
    {
        _ice_delegate.setOmeName(theOmeName, __current);
    }

    /**
     * Returns whatever GroupExperimenterMap the delegate returns, unlike the other setters in this
     * class, which return void.
     */
    public GroupExperimenterMap
    setPrimaryGroupExperimenterMap(GroupExperimenterMap theElement, Current __current)
    {
        return _ice_delegate.setPrimaryGroupExperimenterMap(theElement, __current);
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

    public int
    sizeOfGroupExperimenterMap(Current __current)
    {
        return _ice_delegate.sizeOfGroupExperimenterMap(__current);
    }

    public void
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void
    unlinkExperimenterGroup(ExperimenterGroup removal, Current __current)
    {
        _ice_delegate.unlinkExperimenterGroup(removal, __current);
    }

    public void
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void
    unloadGroupExperimenterMap(Current __current)
    {
        _ice_delegate.unloadGroupExperimenterMap(__current);
    }

    /**
     * The methods from here to the end forward the base-object calls: details, id, state flags,
     * proxy, copy and unloading. The ExternalInfo, Family and Filament ties in this document
     * forward them identically.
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

    /**
     * The IObject returned here, like the one from shallowCopy, is produced by the delegate; the
     * tie builds nothing itself.
     */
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
     * The only field, non-final because ice_delegate(Object) can replace it after construction;
     * each forwarding method reads it afresh on every call.
     */
    private _ExperimenterOperations _ice_delegate;
}
