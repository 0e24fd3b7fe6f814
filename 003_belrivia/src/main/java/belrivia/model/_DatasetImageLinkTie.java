/*
 * Lets a DatasetImageLink servant be backed by any object implementing _DatasetImageLinkOperations
 * instead of by subclassing: each operation, including object-level ones such as getId and unload,
 * is passed unchanged with its Ice.Current to the held delegate, and the delegate's result is
 * returned as is. The delegate is the only state. It comes from the one-argument constructor or
 * later from ice_delegate(Object), and it must be set before any operation, equals or hashCode is
 * invoked, because each of them dereferences it.
 */
package belrivia.model;

import Ice.TieBase;

public class _DatasetImageLinkTie extends DatasetImageLink implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before this tie serves
     * requests.
     */
    public _DatasetImageLinkTie()
    {
    }

    public _DatasetImageLinkTie(_DatasetImageLinkOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast throws ClassCastException for an object that does not implement
        // _DatasetImageLinkOperations, and the previous delegate stays in place because the
        // assignment never happens.
        _ice_delegate = (_DatasetImageLinkOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DatasetImageLinkTie))
        {
            return false;
        }

        // Two ties are equal exactly when their delegates are equal by the delegate's own equals;
        // for example, two distinct ties wrapping one delegate instance compare equal.
        return _ice_delegate.equals(((_DatasetImageLinkTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashing the delegate keeps hashCode consistent with equals, which also compares
        // delegates.
        return _ice_delegate.hashCode();
    }

    public Image
    getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Dataset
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
     * Passes the parent Dataset and the child Image together in one forwarded call, alongside the
     * separate setParent and setChild forwarders.
     */
    public void
    link(Dataset theParent, Image theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Image theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(Dataset theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public Details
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

    public IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void
    setId(belrivia.RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject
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

    private _DatasetImageLinkOperations _ice_delegate;
}
