/*
 * Serves the Session operations by forwarding each call to a separate object that implements
 * _SessionOperations, so an implementation that does not extend Session can still be dispatched as
 * one through the Ice tie mechanism. The single field holds that delegate. It is set by the
 * one-argument constructor or later through ice_delegate(Object), and it must be set before any
 * operation, equals or hashCode runs. Every operation method passes its arguments and the Ice
 * Current unchanged to the delegate method of the same name and returns its result, adding no
 * logic of its own. Equality and hashing are both taken from the delegate.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

public class _SessionTie extends Session implements TieBase
{
    /**
     * Target of all forwarded calls. It stays null until a constructor argument or
     * ice_delegate(Object) supplies one, and while it is null any forwarded call throws
     * NullPointerException.
     */
    private _SessionOperations _ice_delegate;

    /**
     * Leaves the delegate null, so the caller must follow with ice_delegate(Object) before this
     * object handles any request.
     */
    public _SessionTie()
    {
    }

    /**
     * Stores the given delegate as is; passing null leaves the tie in the same state as the
     * no-argument constructor.
     */
    public
    _SessionTie(_SessionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, as TieBase requires, so callers must cast it back to
     * _SessionOperations to use it.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast runs before the assignment. An object that does not implement _SessionOperations
     * therefore throws ClassCastException and the previous delegate stays in place, while null
     * passes the cast and clears the delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_SessionOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so distinct tie objects wrapping the same
     * or equal implementations compare equal.
     */
    public boolean
    equals(Object rhs)
    {
        // The identity check comes first, so an object equals itself even before a delegate is
        // set.
        if(this == rhs)
        {
            return true;
        }
        // instanceof is false for null, so this also rejects null, along with any Session that is
        // not a _SessionTie.
        if(!(rhs instanceof _SessionTie))
        {
            return false;
        }
        // The delegate's own equals decides. With the default Object.equals, this reduces to both
        // ties wrapping the very same delegate instance.
        return _ice_delegate.equals(((_SessionTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, which keeps the equals contract: ties with equal delegates get equal
     * hash codes as long as the delegate's own equals and hashCode agree.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on, each method forwards to the same-named delegate method with its arguments and
     * the Ice Current untouched; the tie neither checks nor alters any result.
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
     * Returns whatever IObject the delegate produces without wrapping it in another tie.
     */
    public IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     * Hands the id holder itself to the delegate with no null check, so a null id reaches the
     * delegate as null.
     */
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
     * The list reference goes to the delegate as given; whether it is read, kept or modified is
     * decided by the delegate alone.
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
     * The bothSides flag is passed through without interpretation, so its effect depends entirely
     * on the delegate.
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
     * The returned list is the delegate's own return value; no copy is made at this layer.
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
     * Passes back the delegate's map of Long keys to Long counts exactly as returned.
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

    /**
     * The toCopy argument may be any Session, tie or not; it is handed over without a cast or
     * check.
     */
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

    /**
     * As with addSessionAnnotationLinkToBoth, the flag and the link go to the delegate unexamined.
     */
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

    /**
     * Counts come back as a primitive int, whereas the field getters in this class return RLong,
     * RString, RTime or RInt holders, which are object references.
     */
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

    /**
     * Last forwarded operation; like all the others, it throws NullPointerException if it is
     * called while no delegate is set.
     */
    public void
    unloadEvents(Current __current)
    {
        _ice_delegate.unloadEvents(__current);
    }
}
