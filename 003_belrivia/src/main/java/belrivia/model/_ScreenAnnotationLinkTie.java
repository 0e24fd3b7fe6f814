package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

/**
 * Serves a ScreenAnnotationLink through the Ice tie pattern. Each operation is forwarded with its
 * Current to a held _ScreenAnnotationLinkOperations delegate, covering the IObject basics as well
 * as the Screen parent, Annotation child, version and link calls. This class adds no state of its
 * own beyond that delegate, which must be attached before any call, equals or hashCode is made.
 */
public class _ScreenAnnotationLinkTie extends ScreenAnnotationLink implements TieBase
{
    /**
     * Null after the no-argument constructor until ice_delegate(Object) or the other constructor
     * supplies one.
     */
    private _ScreenAnnotationLinkOperations _ice_delegate;

    public _ScreenAnnotationLinkTie()
    {
    }

    public _ScreenAnnotationLinkTie(_ScreenAnnotationLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // A delegate of the wrong type fails here with ClassCastException rather than on a later
        // call.
        _ice_delegate = (_ScreenAnnotationLinkOperations)delegate;
    }

    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Null and ties of other link types both fall into this branch and compare unequal.
        if(!(rhs instanceof _ScreenAnnotationLinkTie))
        {
            return false;
        }

        // Equality of distinct ties rests on their delegates' equals, and the hashCode below uses
        // the same delegate so the two stay consistent.
        return _ice_delegate.equals(((_ScreenAnnotationLinkTie)rhs)._ice_delegate);
    }

    public int 
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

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
     * Parent and child are read from the delegate each time, because this class keeps no copy of
     * either end.
     */
    public Annotation 
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Screen 
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt 
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void 
    link(Screen theParent, Annotation theChild, Current __current)
    {
        // Forwards both ends together, so any pairing between the Screen and the Annotation is
        // done in the delegate.
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void 
    setChild(Annotation theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void 
    setParent(Screen theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void 
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
}
