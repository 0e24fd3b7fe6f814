/*
 * Serves a PlateAnnotationLink by forwarding every operation, with its Ice.Current, to a held
 * _PlateAnnotationLinkOperations delegate. The forwarded calls cover the shared IObject operations
 * plus the link's own parent (a Plate), child (an Annotation) and RInt version. No checks,
 * conversions or caching happen here, so any rule about which parent and child may be joined lives
 * in the delegate. The delegate is the only state and also decides equality and hash code.
 */
package belrivia.model;

public class _PlateAnnotationLinkTie extends belrivia.model.PlateAnnotationLink implements Ice.TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called, and until then every call
     * throws NullPointerException.
     */
    public _PlateAnnotationLinkTie()
    {
    }

    public _PlateAnnotationLinkTie(_PlateAnnotationLinkOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(Object delegate)
    {
        // Throws ClassCastException unless the argument implements _PlateAnnotationLinkOperations.
        _ice_delegate = (_PlateAnnotationLinkOperations)delegate;
    }

    @Override
    public boolean equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _PlateAnnotationLinkTie))
        {
            return false;
        }

        // Equality follows the delegates' own equals, and hashCode below uses the delegate's hash,
        // keeping the two consistent.
        return _ice_delegate.equals(((_PlateAnnotationLinkTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean
    isAnnotated(Ice.Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean
    isGlobal(Ice.Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean
    isLink(Ice.Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean
    isMutable(Ice.Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public belrivia.model.IObject
    shallowCopy(Ice.Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void
    unloadDetails(Ice.Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    public belrivia.model.Annotation
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public belrivia.model.Plate
    getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Passes parent and child together in one call, Plate first and then Annotation. The separate
     * setParent and setChild calls below are the alternative.
     */
    public void
    link(belrivia.model.Plate theParent, belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(belrivia.model.Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(belrivia.model.Plate theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    /**
     * The RInt version is passed through unchanged, with no comparison against the current version
     * here.
     */
    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    private _PlateAnnotationLinkOperations _ice_delegate;
}
