/*
 * Makes an implementation of _NodeAnnotationLinkOperations usable as a NodeAnnotationLink servant
 * by holding it in one field and forwarding each call with its Current. The link-specific calls
 * read and write a Node parent, an Annotation child and a version, or set both ends at once
 * through link. The field must be set through the constructor or ice_delegate(Object) before use;
 * while it is null, each method, equals and hashCode throw NullPointerException.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

/**
 * The server-side skeleton for the
 * NodeAnnotationLink
 * bean.
 */
public class _NodeAnnotationLinkTie extends NodeAnnotationLink implements TieBase
{
    /**
     * No delegate is attached; requests fail until ice_delegate(Object) sets one.
     */
    public
    _NodeAnnotationLinkTie()
    {
    }

    public
    _NodeAnnotationLinkTie(_NodeAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast to _NodeAnnotationLinkOperations means a mismatched object causes
     * ClassCastException and leaves the field unchanged.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_NodeAnnotationLinkOperations)delegate;
    }

    /**
     * The delegates decide equality: the same tie gives true, anything that is not a
     * _NodeAnnotationLinkTie gives false, and otherwise the two delegates are compared.
     */
    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _NodeAnnotationLinkTie))
        {
            return false;
        }
        
        return _ice_delegate.equals(((_NodeAnnotationLinkTie)rhs)._ice_delegate);
    }

    /**
     * Kept in step with equals by hashing the delegate.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public Annotation getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Node getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both ends go to the delegate in one call, rather than as separate setParent and setChild
     * calls.
     */
    public void link(Node theParent, Annotation theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(Node theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The sole field of the tie; each ice_delegate(Object) call replaces it.
     */
    private _NodeAnnotationLinkOperations _ice_delegate;
}
