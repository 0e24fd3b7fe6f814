/*
 * Serves dimension-order operations by forwarding every call and its Ice.Current to an object
 * implementing _DimensionOrderOperations. The class extends DimensionOrder and implements
 * Ice.TieBase, so the delegate in its single private field can be read or replaced after
 * construction. equals and hashCode are defined on the delegate, which makes two ties around equal
 * delegates equal keys.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;

public class _DimensionOrderTie extends DimensionOrder
    implements Ice.TieBase
{
    /**
     * A tie built this way has no delegate until ice_delegate(Object) provides one.
     */
    public _DimensionOrderTie()
    {
    }

    public _DimensionOrderTie(_DimensionOrderOperations delegate)
    {
        // Accepts any delegate, null included, without a check.
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast comes before the assignment, so a wrong type throws ClassCastException and
        // keeps the old delegate.
        _ice_delegate = (_DimensionOrderOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Returns before reading the delegate.
        if(this == rhs)
        {
            return true;
        }
        // Null and objects that are not _DimensionOrderTie compare unequal.
        if(!(rhs instanceof _DimensionOrderTie))
        {
            return false;
        }
        // Delegates decide equality, in step with hashCode.
        return _ice_delegate.equals(((_DimensionOrderTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Matches equals: equal delegates give equal hashes.
        return _ice_delegate.hashCode();
    }

    /**
     * Value of the DimensionOrder.
     **/
    public RString getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * Value of the DimensionOrder.
     **/
    public void setValue(RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * The remaining operations forward to the delegate just as the value accessors do.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     *
     * Set the id
     **/
    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     *
     * Performs a shallow copy of this instance.
     *
     **/
    public IObject shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * Every method other than the constructors and the self-comparison in equals depends on this
     * field.
     */
    private _DimensionOrderOperations _ice_delegate;
}
