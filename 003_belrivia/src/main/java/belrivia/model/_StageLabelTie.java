/*
 * Makes a _StageLabelOperations object usable as a StageLabel servant. Each operation is forwarded
 * with its Current to the delegate in _ice_delegate, and the result comes back unchanged. The tie
 * holds nothing else, so the name, version and X, Y and Z positions live wholly in the delegate. A
 * delegate must be installed, by the constructor or ice_delegate(Object), before any call, equals
 * or hashCode, since each of them dereferences it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _StageLabelTie extends StageLabel implements TieBase
{
    /**
     * Creates a tie with no delegate; forwarded calls throw NullPointerException until one is set.
     */
    public _StageLabelTie()
    {
    }

    public _StageLabelTie(_StageLabelOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast rejects anything that is not a _StageLabelOperations with ClassCastException, and
     * the old delegate then stays; null clears it.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_StageLabelOperations)delegate;
    }

    /**
     * Equal when identical, or when rhs is a _StageLabelTie whose delegate equals this one's;
     * hashCode uses the same delegate, so the two stay consistent.
     */
    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        if(!(rhs instanceof _StageLabelTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_StageLabelTie)rhs)._ice_delegate);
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

    public RString
    getName(Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public RDouble
    getPositionX(Current __current)
    {
        return _ice_delegate.getPositionX(__current);
    }

    public RDouble
    getPositionY(Current __current)
    {
        return _ice_delegate.getPositionY(__current);
    }

    public RDouble
    getPositionZ(Current __current)
    {
        return _ice_delegate.getPositionZ(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    setName(RString theName, Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    /**
     * Position setters pass the RDouble on with no null or range check; any limits belong to the
     * delegate.
     */
    public void
    setPositionX(RDouble thePositionX, Current __current)
    {
        _ice_delegate.setPositionX(thePositionX, __current);
    }

    public void
    setPositionY(RDouble thePositionY, Current __current)
    {
        _ice_delegate.setPositionY(thePositionY, __current);
    }

    public void
    setPositionZ(RDouble thePositionZ, Current __current)
    {
        _ice_delegate.setPositionZ(thePositionZ, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * Sole state, read by every forwarded method and by equals and hashCode.
     */
    private _StageLabelOperations _ice_delegate;
}
