/*
 * Tie servant for ContrastStretchingContext: it extends the ContrastStretchingContext skeleton so
 * the Ice runtime can dispatch to it, and it forwards every operation, with its Ice.Current, to a
 * held _ContrastStretchingContextOperations delegate. That delegate is the only state and must be
 * set, through the one-argument constructor or ice_delegate(Object), before any operation,
 * hashCode, or equals against another tie runs, or a NullPointerException follows. Equality and
 * hashing both come from the delegate.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RInt;

/**
 * Tie class for _ContrastStretchingContextOperations
 * @omit
 */
public class _ContrastStretchingContextTie extends ContrastStretchingContext implements TieBase
{
    /**
     * Leaves the delegate null, so the servant cannot serve calls until ice_delegate(Object)
     * supplies one.
     */
    public _ContrastStretchingContextTie()
    {
    }

    /**
     * Wraps the given implementation; passing null gives the same unusable state as the
     * no-argument constructor.
     */
    public _ContrastStretchingContextTie(_ContrastStretchingContextOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the delegate typed as Object, as TieBase declares it, so callers must cast to reach
     * the operations.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Swaps the delegate at any time; an object that does not implement
     * _ContrastStretchingContextOperations fails the cast with ClassCastException before the
     * assignment, so the previous delegate stays in place.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ContrastStretchingContextOperations)delegate;
    }

    /**
     * Identity is checked first, then anything that is not an instance of this tie, including
     * null, is unequal, and otherwise the delegates decide, so two ties sharing one delegate are
     * equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ContrastStretchingContextTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_ContrastStretchingContextTie)rhs)._ice_delegate);
    }

    /**
     * Takes the delegate's hash so that it stays consistent with equals above.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation from here on returns or does exactly what the delegate does for the same
     * Ice.Current, with no checks or conversion in between.
     */
    public RenderingDef getRenderingDef(Ice.Current __current)
    {
        return _ice_delegate.getRenderingDef(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void setRenderingDef(RenderingDef theRenderingDef, Ice.Current __current)
    {
        _ice_delegate.setRenderingDef(theRenderingDef, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public belrivia.RInt getXend(Ice.Current __current)
    {
        return _ice_delegate.getXend(__current);
    }

    public belrivia.RInt getXstart(Ice.Current __current)
    {
        return _ice_delegate.getXstart(__current);
    }

    public belrivia.RInt getYend(Ice.Current __current)
    {
        return _ice_delegate.getYend(__current);
    }

    public belrivia.RInt getYstart(Ice.Current __current)
    {
        return _ice_delegate.getYstart(__current);
    }

    public void setXend(belrivia.RInt theXend, Ice.Current __current)
    {
        _ice_delegate.setXend(theXend, __current);
    }

    public void setXstart(belrivia.RInt theXstart, Ice.Current __current)
    {
        _ice_delegate.setXstart(theXstart, __current);
    }

    public void setYend(belrivia.RInt theYend, Ice.Current __current)
    {
        _ice_delegate.setYend(theYend, __current);
    }

    public void setYstart(belrivia.RInt theYstart, Ice.Current __current)
    {
        _ice_delegate.setYstart(theYstart, __current);
    }

    /**
     * These base-object operations are forwarded the same way, so the delegate must implement them
     * too.
     */
    public belrivia.model.Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong getId(Ice.Current __current)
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

    public belrivia.model.IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject shallowCopy(Ice.Current __current)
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
     * Read by every operation and by equals and hashCode; it is null until set.
     */
    private _ContrastStretchingContextOperations _ice_delegate;
}
