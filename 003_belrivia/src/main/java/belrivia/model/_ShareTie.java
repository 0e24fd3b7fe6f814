/*
 * Makes any _ShareOperations object usable as a Share servant. Each remote operation here is
 * handed to the one delegate in _ice_delegate with the same arguments and the same Current, and
 * its result or exception comes back unchanged. The tie keeps no other state, so the share's
 * fields, annotation links, events and data are stored and checked only in the delegate. A
 * delegate must be set before any operation, equals or hashCode runs, because each of them
 * dereferences it. Equality and hashing follow the delegate, not the tie instance.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
 * Implementing TieBase lets code that only knows the tie read or replace its delegate through the
 * two ice_delegate methods.
 */
public class _ShareTie extends Share implements TieBase
{
    /**
     * Leaves _ice_delegate null, so the first forwarded call throws NullPointerException unless
     * ice_delegate(Object) has been called first.
     */
    public _ShareTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null gives the same state as the no-argument
     * constructor.
     */
    public _ShareTie(_ShareOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase declares it; callers cast it back to
     * _ShareOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for anything that is not a _ShareOperations, and the old
     * delegate then stays in place; null passes the cast and clears it. Swapping the delegate
     * changes equals and hashCode, so a tie held as a key in a hash-based collection can no longer
     * be found under its old hash.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ShareOperations)delegate;
    }

    /**
     * Two ties are equal when they are the same object, or when rhs is a _ShareTie, including a
     * subclass, whose delegate equals this one by the delegate's own equals. For example, two
     * separate ties that wrap one delegate compare equal. A null rhs fails instanceof and gives
     * false, but a null delegate on this side throws NullPointerException.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        if(!(rhs instanceof _ShareTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ShareTie)rhs)._ice_delegate);
    }

    /**
     * Hashes by the delegate, so ties that are equal under equals, which compares delegates, also
     * hash alike.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Every operation passes __current on untouched, so the delegate sees the identity, facet and
     * context of the incoming request.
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
     * The list and link arguments from here on are forwarded as the same objects, with no copy or
     * check in the tie, so any validation happens in the delegate.
     */
    public void
    addAllEventSet(java.util.List<Event> targets, Current __current)
    {
        _ice_delegate.addAllEventSet(targets, __current);
    }

    public void
    addAllSessionAnnotationLinkSet(java.util.List<SessionAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllSessionAnnotationLinkSet(targets, __current);
    }

    public void
    addEvent(Event target, Current __current)
    {
        _ice_delegate.addEvent(target, __current);
    }

    public void
    addSessionAnnotationLink(SessionAnnotationLink target, Current __current)
    {
        _ice_delegate.addSessionAnnotationLink(target, __current);
    }

    /**
     * bothSides is handed over unchanged; the delegate decides how it alters the update.
     */
    public void
    addSessionAnnotationLinkToBoth(SessionAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.addSessionAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearEvents(Current __current)
    {
        _ice_delegate.clearEvents(__current);
    }

    /**
     * Returns the delegate's list as given; the tie makes no copy, so whether the result is
     * separate from the share's own state depends on the delegate.
     */
    public java.util.List<SessionAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public java.util.List<Event>
    copyEvents(Current __current)
    {
        return _ice_delegate.copyEvents(__current);
    }

    public java.util.List<SessionAnnotationLink>
    findSessionAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findSessionAnnotationLink(removal, __current);
    }

    /**
     * The map's boxed Long keys and values come straight from the delegate; the tie does no
     * counting itself.
     */
    public java.util.Map<java.lang.Long, java.lang.Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RTime
    getClosed(Current __current)
    {
        return _ice_delegate.getClosed(__current);
    }

    public RString
    getDefaultEventType(Current __current)
    {
        return _ice_delegate.getDefaultEventType(__current);
    }

    public RString
    getDefaultPermissions(Current __current)
    {
        return _ice_delegate.getDefaultPermissions(__current);
    }

    public RString
    getMessage(Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public Node
    getNode(Current __current)
    {
        return _ice_delegate.getNode(__current);
    }

    public Experimenter
    getOwner(Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }

    public RTime
    getStarted(Current __current)
    {
        return _ice_delegate.getStarted(__current);
    }

    public RLong
    getTimeToIdle(Current __current)
    {
        return _ice_delegate.getTimeToIdle(__current);
    }

    public RLong
    getTimeToLive(Current __current)
    {
        return _ice_delegate.getTimeToLive(__current);
    }

    public RString
    getUserAgent(Current __current)
    {
        return _ice_delegate.getUserAgent(__current);
    }

    public RString
    getUuid(Current __current)
    {
        return _ice_delegate.getUuid(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public SessionAnnotationLink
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
    reloadAnnotationLinks(Session toCopy, Current __current)
    {
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadEvents(Session toCopy, Current __current)
    {
        _ice_delegate.reloadEvents(toCopy, __current);
    }

    public void
    removeEvent(Event theTarget, Current __current)
    {
        _ice_delegate.removeEvent(theTarget, __current);
    }

    public void
    removeSessionAnnotationLink(SessionAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeSessionAnnotationLink(theTarget, __current);
    }

    public void
    removeSessionAnnotationLinkFromBoth(SessionAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeSessionAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    setClosed(RTime theClosed, Current __current)
    {
        _ice_delegate.setClosed(theClosed, __current);
    }

    public void
    setDefaultEventType(RString theDefaultEventType, Current __current)
    {
        _ice_delegate.setDefaultEventType(theDefaultEventType, __current);
    }

    public void
    setDefaultPermissions(RString theDefaultPermissions, Current __current)
    {
        _ice_delegate.setDefaultPermissions(theDefaultPermissions, __current);
    }

    public void
    setMessage(RString theMessage, Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void
    setNode(Node theNode, Current __current)
    {
        _ice_delegate.setNode(theNode, __current);
    }

    public void
    setOwner(Experimenter theOwner, Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }

    public void
    setStarted(RTime theStarted, Current __current)
    {
        _ice_delegate.setStarted(theStarted, __current);
    }

    public void
    setTimeToIdle(RLong theTimeToIdle, Current __current)
    {
        _ice_delegate.setTimeToIdle(theTimeToIdle, __current);
    }

    public void
    setTimeToLive(RLong theTimeToLive, Current __current)
    {
        _ice_delegate.setTimeToLive(theTimeToLive, __current);
    }

    public void
    setUserAgent(RString theUserAgent, Current __current)
    {
        _ice_delegate.setUserAgent(theUserAgent, __current);
    }

    public void
    setUuid(RString theUuid, Current __current)
    {
        _ice_delegate.setUuid(theUuid, __current);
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
    sizeOfEvents(Current __current)
    {
        return _ice_delegate.sizeOfEvents(__current);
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

    public void
    unloadEvents(Current __current)
    {
        _ice_delegate.unloadEvents(__current);
    }

    public RBool
    getActive(Current __current)
    {
        return _ice_delegate.getActive(__current);
    }

    /**
     * Returns the delegate's array reference without copying it, so any protection of the stored
     * bytes has to come from the delegate.
     */
    public byte[]
    getData(Current __current)
    {
        return _ice_delegate.getData(__current);
    }

    public RLong
    getItemCount(Current __current)
    {
        return _ice_delegate.getItemCount(__current);
    }

    public void
    setActive(RBool theActive, Current __current)
    {
        _ice_delegate.setActive(theActive, __current);
    }

    /**
     * theData is forwarded as the same array object, null or empty included, with no length check
     * here.
     */
    public void
    setData(byte[] theData, Current __current)
    {
        _ice_delegate.setData(theData, __current);
    }

    public void
    setItemCount(RLong theItemCount, Current __current)
    {
        _ice_delegate.setItemCount(theItemCount, __current);
    }

    /**
     * The tie's only state: null until a delegate is supplied, and read by every forwarded call as
     * well as by equals and hashCode.
     */
    private _ShareOperations _ice_delegate;
}
