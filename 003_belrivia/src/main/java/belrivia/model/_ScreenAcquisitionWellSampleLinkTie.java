/*
 * Serves a ScreenAcquisitionWellSampleLink through the Ice tie pattern. Every call is forwarded to
 * a held _ScreenAcquisitionWellSampleLinkOperations delegate with the Current unchanged, covering
 * the IObject basics and the version, parent, child and link accessors. The delegate is the only
 * added state, and it must be attached, by the constructor or by ice_delegate(Object), before any
 * call, equals or hashCode.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _ScreenAcquisitionWellSampleLinkTie extends ScreenAcquisitionWellSampleLink implements TieBase
{
    /**
     * Null after the no-argument constructor until a delegate is attached.
     */
    private _ScreenAcquisitionWellSampleLinkOperations _ice_delegate;

    public _ScreenAcquisitionWellSampleLinkTie()
    {
    }

    public _ScreenAcquisitionWellSampleLinkTie(_ScreenAcquisitionWellSampleLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // Throws ClassCastException for an object of another type, while null passes the cast and
        // leaves the tie without a delegate.
        _ice_delegate = (_ScreenAcquisitionWellSampleLinkOperations)delegate;
    }

    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Also covers null, since instanceof is false for it.
        if(!(rhs instanceof _ScreenAcquisitionWellSampleLinkTie))
        {
            return false;
        }

        // Distinct ties compare by their delegates, so two ties over equal delegates are equal.
        // The hashCode below hashes that same delegate to match.
        return _ice_delegate.equals(((_ScreenAcquisitionWellSampleLinkTie)rhs)._ice_delegate);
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
     * Parent and child accessors return whatever objects the delegate holds, with no loading or
     * copying here.
     */
    public WellSample 
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public ScreenAcquisition 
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
    link(ScreenAcquisition theParent, WellSample theChild, Current __current)
    {
        // Both ends go to the delegate in one call, and whether that call also updates the
        // parent's or child's collections is up to the delegate.
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void 
    setChild(WellSample theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void 
    setParent(ScreenAcquisition theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void 
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
}
