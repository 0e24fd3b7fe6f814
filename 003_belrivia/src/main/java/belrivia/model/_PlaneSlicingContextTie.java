/*
 * Serves any _PlaneSlicingContextOperations implementation as a PlaneSlicingContext. It forwards
 * every operation, with its arguments and Ice.Current, to the held delegate and returns the
 * delegate's result. It follows the same pattern as the plane tie: the delegate is set by a
 * constructor or by ice_delegate(Object), and equality and hashing come from the delegate. A
 * delegate must therefore be present before any operation, hashCode, or comparison with a
 * different tie.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RLong;

/**
 * Defines a plane slicing operation.
 * 
 * @see PlaneSlicingContext
 */
public class _PlaneSlicingContextTie extends PlaneSlicingContext implements
        TieBase
{
    /**
     * Starts with no delegate, so one must be set through ice_delegate(Object) before use.
     */
    public _PlaneSlicingContextTie()
    {
    }

    public _PlaneSlicingContextTie(_PlaneSlicingContextOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return this._ice_delegate;
    }

    /**
     * A non-null value that is not a _PlaneSlicingContextOperations throws ClassCastException and
     * leaves the current delegate unchanged.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        this._ice_delegate = (_PlaneSlicingContextOperations) delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if (this == rhs)
        {
            return true;
        }
        if (!(rhs instanceof _PlaneSlicingContextTie))
        {
            return false;
        }

        // Equality is taken from the delegates, so ties over equal delegates compare equal. This
        // tie's delegate must be non-null at this point.
        return this._ice_delegate
                .equals(((_PlaneSlicingContextTie) rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash code so that it agrees with equals.
     */
    public int hashCode()
    {
        return this._ice_delegate.hashCode();
    }

    /**
     * Each operation below is one forwarding call with no checks of its own. A null or
     * out-of-range value reaches the delegate exactly as passed, and any exception the delegate
     * throws reaches the caller.
     */
    public RenderingDef getRenderingDef(Current __current)
    {
        return _ice_delegate.getRenderingDef(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setRenderingDef(RenderingDef theRenderingDef, Current __current)
    {
        _ice_delegate.setRenderingDef(theRenderingDef, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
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

    public RBool getConstant(Current __current)
    {
        return _ice_delegate.getConstant(__current);
    }

    public RInt getLowerLimit(Current __current)
    {
        return _ice_delegate.getLowerLimit(__current);
    }

    public RInt getPlanePrevious(Current __current)
    {
        return _ice_delegate.getPlanePrevious(__current);
    }

    public RInt getPlaneSelected(Current __current)
    {
        return _ice_delegate.getPlaneSelected(__current);
    }

    public RInt getUpperLimit(Current __current)
    {
        return _ice_delegate.getUpperLimit(__current);
    }

    public void setConstant(RBool theConstant, Current __current)
    {
        _ice_delegate.setConstant(theConstant, __current);
    }

    /**
     * The tie does not compare the lower and upper limits. Each setter passes its value on alone,
     * whatever the other limit currently holds.
     */
    public void setLowerLimit(RInt theLowerLimit, Current __current)
    {
        _ice_delegate.setLowerLimit(theLowerLimit, __current);
    }

    public void setPlanePrevious(RInt thePlanePrevious, Current __current)
    {
        _ice_delegate.setPlanePrevious(thePlanePrevious, __current);
    }

    public void setPlaneSelected(RInt thePlaneSelected, Current __current)
    {
        _ice_delegate.setPlaneSelected(thePlaneSelected, __current);
    }

    public void setUpperLimit(RInt theUpperLimit, Current __current)
    {
        _ice_delegate.setUpperLimit(theUpperLimit, __current);
    }

    /**
     * The only state of the tie. Every operation reads it, and only the constructors and
     * ice_delegate(Object) write it.
     */
    private _PlaneSlicingContextOperations _ice_delegate;
}
