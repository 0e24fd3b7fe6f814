/*
 * Adapts any _NodeOperations implementation to the Node servant type by the tie pattern. Extending
 * Node lets the Ice runtime dispatch to the class, and implementing TieBase lets the
 * implementation object be read and replaced. Every operation, whether one of the common IObject
 * ones or a Node accessor or collection method, is a one-line call. It passes its arguments and
 * the Ice Current unchanged to the held delegate and returns the delegate's result. The delegate
 * is the only state, and equality and hashing also go through it, so it must be set before any
 * call, including equals and hashCode, or a NullPointerException results.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;
import belrivia.RTime;

/**
* 
* NODE
*
* IObject adapter class for the Node model object.
*
*/
public class _NodeTie extends Node implements TieBase
{
    /**
     * Leaves the delegate null, so the servant can be used only after ice_delegate(Object) assigns
     * one.
     */
    public _NodeTie()
    {
    }

    /**
     * Stores the given implementation without a null check, so a null delegate fails only on the
     * first forwarded call.
     */
    public _NodeTie(_NodeOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Returns the held implementation typed as Object, the type TieBase uses.
        return this._ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _NodeOperations, and the previous delegate then stays in place.
        this._ice_delegate = (_NodeOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Because of this identity check, a tie is equal to itself even while its delegate is
        // still null.
        if(this == rhs)
        {
            return true;
        }
        // Null and any Node that is not a _NodeTie are never equal to a tie.
        if(!(rhs instanceof _NodeTie))
        {
            return false;
        }

        // Two ties are equal when their delegates are equal, so separate ties wrapping one
        // implementation object compare equal; the delegate's own equals decides.
        return this._ice_delegate.equals(((_NodeTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Hashing the delegate gives ties that are equal under equals the same hash code, as the
        // Java contract requires.
        return this._ice_delegate.hashCode();
    }

    public Details
    getDetails(Current __current)
    {
        // From here through unloadDetails, each IObject call goes to the delegate with the same
        // Current; the tie adds no checks, locking or conversion.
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
     * The Node-specific methods follow in alphabetical order, each forwarding in the same way.
     */
    public void
    addAllNodeAnnotationLinkSet(List<NodeAnnotationLink> targets, Current __current)
    {
        _ice_delegate.addAllNodeAnnotationLinkSet(targets, __current);
    }

    public void
    addAllSessionSet(List<Session> targets, Current __current)
    {
        _ice_delegate.addAllSessionSet(targets, __current);
    }

    public void
    addNodeAnnotationLink(NodeAnnotationLink target, Current __current)
    {
        _ice_delegate.addNodeAnnotationLink(target, __current);
    }

    public void
    addNodeAnnotationLinkToBoth(NodeAnnotationLink link, boolean bothSides, Current __current)
    {
        // bothSides is passed as given; the tie does not interpret it.
        _ice_delegate.addNodeAnnotationLinkToBoth(link, bothSides, __current);
    }

    public void
    addSession(Session target, Current __current)
    {
        _ice_delegate.addSession(target, __current);
    }

    public void
    clearAnnotationLinks(Current __current)
    {
        _ice_delegate.clearAnnotationLinks(__current);
    }

    public void
    clearSessions(Current __current)
    {
        _ice_delegate.clearSessions(__current);
    }

    public List<NodeAnnotationLink>
    copyAnnotationLinks(Current __current)
    {
        // Returns whatever List the delegate returns; the tie neither copies nor wraps it.
        return _ice_delegate.copyAnnotationLinks(__current);
    }

    public List<Session>
    copySessions(Current __current)
    {
        return _ice_delegate.copySessions(__current);
    }

    public List<NodeAnnotationLink>
    findNodeAnnotationLink(Annotation removal, Current __current)
    {
        return _ice_delegate.findNodeAnnotationLink(removal, __current);
    }

    public java.util.Map<Long, Long>
    getAnnotationLinksCountPerOwner(Current __current)
    {
        return _ice_delegate.getAnnotationLinksCountPerOwner(__current);
    }

    public RString
    getConn(Current __current)
    {
        return _ice_delegate.getConn(__current);
    }

    public RTime
    getDown(Current __current)
    {
        return _ice_delegate.getDown(__current);
    }

    public RInt
    getScale(Current __current)
    {
        return _ice_delegate.getScale(__current);
    }

    public RTime
    getUp(Current __current)
    {
        return _ice_delegate.getUp(__current);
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

    public NodeAnnotationLink
    linkAnnotation(Annotation addition, Current __current)
    {
        return _ice_delegate.linkAnnotation(addition, __current);
    }

    public List<Annotation>
    linkedAnnotationList(Current __current)
    {
        return _ice_delegate.linkedAnnotationList(__current);
    }

    public void
    reloadAnnotationLinks(Node toCopy, Current __current)
    {
        // The source Node is passed straight through, so it may itself be a tie or any other Node
        // subclass.
        _ice_delegate.reloadAnnotationLinks(toCopy, __current);
    }

    public void
    reloadSessions(Node toCopy, Current __current)
    {
        _ice_delegate.reloadSessions(toCopy, __current);
    }

    public void
    removeNodeAnnotationLink(NodeAnnotationLink theTarget, Current __current)
    {
        _ice_delegate.removeNodeAnnotationLink(theTarget, __current);
    }

    public void
    removeNodeAnnotationLinkFromBoth(NodeAnnotationLink link, boolean bothSides, Current __current)
    {
        _ice_delegate.removeNodeAnnotationLinkFromBoth(link, bothSides, __current);
    }

    public void
    removeSession(Session theTarget, Current __current)
    {
        _ice_delegate.removeSession(theTarget, __current);
    }

    public void
    setConn(RString theConn, Current __current)
    {
        _ice_delegate.setConn(theConn, __current);
    }

    public void
    setDown(RTime theDown, Current __current)
    {
        _ice_delegate.setDown(theDown, __current);
    }

    public void
    setScale(RInt theScale, Current __current)
    {
        _ice_delegate.setScale(theScale, __current);
    }

    public void
    setUp(RTime theUp, Current __current)
    {
        _ice_delegate.setUp(theUp, __current);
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
    sizeOfSessions(Current __current)
    {
        return _ice_delegate.sizeOfSessions(__current);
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
    unloadSessions(Current __current)
    {
        _ice_delegate.unloadSessions(__current);
    }

    /**
     * The implementation object every operation goes to: null until it is set by the constructor
     * or ice_delegate(Object). It can be replaced at any time, after which each later call goes to
     * the new object.
     */
    private _NodeOperations _ice_delegate;
}
