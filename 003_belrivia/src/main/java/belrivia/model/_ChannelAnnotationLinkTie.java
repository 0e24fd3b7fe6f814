/*
 * Serves the ChannelAnnotationLink type through Ice's tie mechanism. Each servant method and its
 * Current go to a held _ChannelAnnotationLinkOperations object, and that object's result is
 * returned. The link-specific calls read and set the parent channel, child annotation and version;
 * the rest are the general object operations. Equality and hashing are delegated too, so a wrapper
 * is usable only after its delegate is set.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _ChannelAnnotationLinkTie
    extends ChannelAnnotationLink
    implements TieBase
{
    /**
     * No delegate is set yet. Forwarding calls, hashCode, and equals against another wrapper throw
     * NullPointerException until ice_delegate(Object) is called.
     */
    public
    _ChannelAnnotationLinkTie()
    {
    }

    public
    _ChannelAnnotationLinkTie(_ChannelAnnotationLinkOperations delegate)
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
        // Throws ClassCastException for an object that does not implement
        // _ChannelAnnotationLinkOperations; the field keeps its old value in that case.
        _ice_delegate = (_ChannelAnnotationLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ChannelAnnotationLinkTie))
        {
            return false;
        }

        // After the identity and type checks, two wrappers are equal exactly when their delegates
        // are equal.
        return _ice_delegate.equals(((_ChannelAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the delegate's hash so that equal wrappers hash alike.
        return _ice_delegate.hashCode();
    }

    public Annotation
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Channel
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    link(Channel theParent, Annotation theChild, Current __current)
    {
        // Both ends are handed to the delegate in one call; whether it also checks or updates the
        // parent and child is up to the delegate.
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(Channel theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.model.Details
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

    public belrivia.model.IObject
    proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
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
     * Set by the constructor or ice_delegate(Object); null otherwise.
     */
    private _ChannelAnnotationLinkOperations _ice_delegate;
}
