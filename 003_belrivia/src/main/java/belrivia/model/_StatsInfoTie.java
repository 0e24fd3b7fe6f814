/*
 * Makes a _StatsInfoOperations object usable as a StatsInfo servant. Every operation is passed,
 * with its Current, to the delegate in _ice_delegate, and the result comes back unchanged.
 * Version, globalMin and globalMax are stored only by the delegate. The delegate must be present
 * before any call, equals or hashCode, each of which dereferences it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;

public class _StatsInfoTie extends StatsInfo implements TieBase
{
    /**
     * Leaves the delegate null; it must be set through ice_delegate(Object) before the first call.
     */
    public _StatsInfoTie()
    {
    }

    public _StatsInfoTie(_StatsInfoOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException for a non-_StatsInfoOperations argument and keeps the old
     * delegate; null passes and clears it.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_StatsInfoOperations)delegate;
    }

    /**
     * Compares delegates, so two distinct ties around one delegate are equal; a null rhs gives
     * false, and a null delegate here throws NullPointerException.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        if(!(rhs instanceof _StatsInfoTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_StatsInfoTie)rhs)._ice_delegate);
    }

    @Override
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

    public RDouble
    getGlobalMax(Current __current)
    {
        return _ice_delegate.getGlobalMax(__current);
    }

    public RDouble
    getGlobalMin(Current __current)
    {
        return _ice_delegate.getGlobalMin(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Max and min are forwarded separately and never compared here; any ordering rule between them
     * is left to the delegate.
     */
    public void
    setGlobalMax(RDouble theGlobalMax, Current __current)
    {
        _ice_delegate.setGlobalMax(theGlobalMax, __current);
    }

    public void
    setGlobalMin(RDouble theGlobalMin, Current __current)
    {
        _ice_delegate.setGlobalMin(theGlobalMin, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Only state of the tie; shared by all forwarded calls and by equals and hashCode.
     */
    private _StatsInfoOperations _ice_delegate;
}
