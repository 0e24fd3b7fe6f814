/*
 * Serves GroupExperimenterMap requests through a _GroupExperimenterMapOperations delegate. Each
 * operation, whether the version, parent and child accessors, link, or the IObject calls, forwards
 * its arguments and Ice.Current to that delegate and returns its result. The tie holds no state
 * except the delegate, which must be set by the constructor or by ice_delegate(Object) before any
 * call, including equals and hashCode.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _GroupExperimenterMapTie extends GroupExperimenterMap
        implements TieBase
{
    /**
     * Builds a tie with a null delegate, to be filled in later through ice_delegate(Object).
     */
    public
    _GroupExperimenterMapTie()
    {
    }

    public
    _GroupExperimenterMapTie(_GroupExperimenterMapOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps in a new delegate for all later calls. If the object is of another type, the cast
     * throws ClassCastException and the field keeps its previous value.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_GroupExperimenterMapOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity is checked first, so a tie equals itself without consulting the delegate.
        if(this == rhs)
        {
            return true;
        }
        // Objects of other classes, and null, are never equal to a tie.
        if(!(rhs instanceof _GroupExperimenterMapTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_GroupExperimenterMapTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Uses the delegate's hash so it agrees with equals, which compares delegates.
        return _ice_delegate.hashCode();
    }

    public belrivia.model.Experimenter
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.ExperimenterGroup
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Both ends go to the delegate in one call, parent ExperimenterGroup first and child
     * Experimenter second, in the same order as the parameters.
     */
    public void
    link(belrivia.model.ExperimenterGroup theParent, belrivia.model.Experimenter theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Experimenter theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.ExperimenterGroup theParent, Current __current)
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
     * Sole state of the tie; null after the no-argument constructor.
     */
    private _GroupExperimenterMapOperations _ice_delegate;
}
