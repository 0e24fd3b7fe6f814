/*
 * Serves a ScreenAcquisition through the Ice tie pattern. The class is itself a ScreenAcquisition
 * servant, but every operation is forwarded unchanged to a separately held
 * _ScreenAcquisitionOperations object, from the IObject basics to the well sample and annotation
 * link collections. The delegate is the only state this class adds. It is set by the constructor
 * or by ice_delegate(Object), and it must be set before any operation, equals or hashCode is
 * called, because each of them dereferences it. Equality and hashing follow the delegate, so ties
 * that wrap equal delegates act as one key in a collection.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RTime;

public class _ScreenAcquisitionTie extends ScreenAcquisition implements TieBase
{
    /**
     * Holds the object that does the real work. It is null after the no-argument constructor until
     * ice_delegate(Object) attaches one.
     */
    private _ScreenAcquisitionOperations _ice_delegate;

    /**
     * Leaves the delegate unset, for code that attaches one later through ice_delegate(Object).
     */
    public _ScreenAcquisitionTie()
    {
    }

    public _ScreenAcquisitionTie(_ScreenAcquisitionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as a plain Object, as TieBase requires, so callers must cast it
     * back to _ScreenAcquisitionOperations.
     */
    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Can replace the delegate at any time. The cast throws ClassCastException for an object that
     * does not implement _ScreenAcquisitionOperations, while null passes the cast and leaves the
     * tie with no delegate.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ScreenAcquisitionOperations)delegate;
    }

    public boolean 
    equals(java.lang.Object rhs)
    {
        // The same reference is equal without consulting the delegate.
        if(this == rhs)
        {
            return true;
        }
        // Null and any object that is not a tie of this exact kind are unequal, since instanceof
        // is false for null.
        if(!(rhs instanceof _ScreenAcquisitionTie))
        {
            return false;
        }

        // Two distinct ties are equal when their delegates are, so equality is whatever the
        // delegate's own equals decides.
        return _ice_delegate.equals(((_ScreenAcquisitionTie)rhs)._ice_delegate);
    }

    public int 
    hashCode()
    {
        // Hashes through the same delegate, which keeps hashCode consistent with equals above.
        return _ice_delegate.hashCode();
    }

    public Details 
    getDetails(Current __current)
    {
        // Each IObject operation from here through unloadDetails passes the caller's Current
        // through untouched, so the delegate sees the original request's identity and context.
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
        // The id is handed over as given, so any checking or handling of null is left to the
        // delegate.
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
     * The link collection operations below forward both their arguments and the Current. Lists and
     * maps the delegate returns come back to the caller directly, with nothing wrapped or copied
     * in this class.
     */
    public void 
    addAllScreenAcquisitionAnnotationLinkSet(java.util.List<ScreenAcquisitionAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllScreenAcquisitionAnnotationLinkSet(targets, __current);
    }

    public void 
    addAllScreenAcquisitionWellSampleLinkSet(java.util.List<ScreenAcquisitionWellSampleLink> targets, Current __current)
    {
        _ice_delegate.addAllScreenAcquisitionWellSampleLinkSet(targets, __current);
    }

    public void 
    addScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink target, Current __current)
    {
        _ice_delegate.addScreenAcquisitionAnnotationLink(target, __current);
    }

    /**
     * The bothSides flag is passed through untouched, and whether the other end of the link is
     * updated is decided only by the delegate.
     */
    public void 
    addScreenAcquisitionAnnotationLinkToBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides, 
                                             Current __current)
    {
        _ice_delegate.addScreenAcquisitionAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void 
    addScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink target, Current __current)
    {
        _ice_delegate.addScreenAcquisitionWellSampleLink(target, __current);
    }

    public void 
    addScreenAcquisitionWellSampleLinkToBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addScreenAcquisitionWellSampleLinkToBoth(link, bothSides, __current);
    }

    public void 
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void 
    clearWellSampleLinks(Current __current)
    {
        _ice_delegate.clearWellSampleLinks(__current);
    }

    /**
     * The list returned is the delegate's own result, so whether it is a fresh copy depends on the
     * delegate, not on this method.
     */
    public java.util.List<ScreenAcquisitionAnnotationLink> 
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<ScreenAcquisitionWellSampleLink> 
    copyWellSampleLinks(Current __current)
    {
        return _ice_delegate.copyWellSampleLinks(__current);
    }

    public java.util.List<ScreenAcquisitionAnnotationLink> 
    findScreenAcquisitionAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findScreenAcquisitionAnnotationLink(removal, __current);
    }

    public java.util.List<ScreenAcquisitionWellSampleLink> 
    findScreenAcquisitionWellSampleLink(WellSample removal, Current __current)
    {
        return _ice_delegate.findScreenAcquisitionWellSampleLink(removal, __current);
    }

    /**
     * The map from owner id to link count is returned exactly as the delegate builds it.
     */
    public java.util.Map<Long, Long> 
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    /**
     * Version, start time, end time and screen getters and setters follow, each a single
     * forwarding call with no checks of its own.
     */
    public RTime 
    getEndTime(Current __current)
    {
        return _ice_delegate.getEndTime(__current);
    }

    public Screen 
    getScreen(Current __current)
    {
        return _ice_delegate.getScreen(__current);
    }

    public RTime 
    getStartTime(Current __current)
    {
        return _ice_delegate.getStartTime(__current);
    }

    public RInt 
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public java.util.Map<Long, Long> 
    getWellSampleLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getWellSampleLinksCountPerOwner(__current);
    }

    /**
     * Creating the new link is left to the delegate, and the link it returns is passed straight
     * back to the caller.
     */
    public ScreenAcquisitionAnnotationLink 
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public ScreenAcquisitionWellSampleLink 
    linkWellSample(WellSample addition, Current __current)
    {
        return _ice_delegate.linkWellSample(addition, __current);
    }

    public java.util.List<Annotation> 
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public java.util.List<WellSample> 
    linkedWellSampleList(Current __current)
    {
        return _ice_delegate.linkedWellSampleList(__current);
    }

    /**
     * The acquisition to copy from is forwarded unchanged, so reading its collections happens
     * inside the delegate.
     */
    public void 
    reloadAnnotationLinks(ScreenAcquisition toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void 
    reloadWellSampleLinks(ScreenAcquisition toCopy, Current __current)
    {
        _ice_delegate.reloadWellSampleLinks(toCopy, __current);
    }

    public void 
    removeScreenAcquisitionAnnotationLink(ScreenAcquisitionAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeScreenAcquisitionAnnotationLink(theTarget, __current);
    }

    public void 
    removeScreenAcquisitionAnnotationLinkFromBoth(ScreenAcquisitionAnnotationLink link, boolean bothSides, 
                                                  Current __current)
    {
        _ice_delegate.removeScreenAcquisitionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void 
    removeScreenAcquisitionWellSampleLink(ScreenAcquisitionWellSampleLink theTarget, Current __current)
    {
        _ice_delegate.removeScreenAcquisitionWellSampleLink(theTarget, __current);
    }

    public void 
    removeScreenAcquisitionWellSampleLinkFromBoth(ScreenAcquisitionWellSampleLink link, boolean bothSides, 
                                                  Current __current)
    {
        _ice_delegate.removeScreenAcquisitionWellSampleLinkFromBoth(link, bothSides, __current);
    }

    /**
     * Setters accept any value, null included, and leave every rule about it to the delegate.
     */
    public void 
    setEndTime(RTime theEndTime, Current __current)
    {
        _ice_delegate.setEndTime(theEndTime, __current);
    }

    public void 
    setScreen(Screen theScreen, Current __current)
    {
        _ice_delegate.setScreen(theScreen, __current);
    }

    public void 
    setStartTime(RTime theStartTime, Current __current)
    {
        _ice_delegate.setStartTime(theStartTime, __current);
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
    sizeOfWellSampleLinks(Current __current)
    {
        return _ice_delegate.sizeOfWellSampleLinks(__current);
    }

    /**
     * The element itself is forwarded, and finding the matching links to remove is done by the
     * delegate.
     */
    public void 
    unlinkAnnotation(Annotation removal, Current __current)
    {
        _ice_delegate.unlinkAnnotation(removal, __current);
    }

    public void 
    unlinkWellSample(WellSample removal, Current __current)
    {
        _ice_delegate.unlinkWellSample(removal, __current);
    }

    /**
     * Unloading acts on the delegate's collections, and these methods never touch state inherited
     * from ScreenAcquisition.
     */
    public void 
    unloadAnnotationLinks(Current __current)
    {
        _ice_delegate.unloadAnnotationLinks(__current);
    }

    public void 
    unloadWellSampleLinks(Current __current)
    {
        _ice_delegate.unloadWellSampleLinks(__current);
    }
}
