/*
 * Tie servant for DatasetAnnotationLink: it extends the DatasetAnnotationLink skeleton for Ice
 * dispatch and routes every operation, with its Ice.Current, to a held
 * _DatasetAnnotationLinkOperations delegate. That includes reading and writing the Dataset parent
 * and Annotation child, the one-step link call and the IObject base operations. The delegate is
 * the only state and must be present before any call, hashCode, or equals against another tie,
 * because none of them checks for null.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RInt;

/**
 * Tie class for _DatasetAnnotationLinkOperations
 * @omit
 */
public class _DatasetAnnotationLinkTie extends DatasetAnnotationLink implements TieBase
{
    /**
     * Builds a tie without a delegate; one must be attached with ice_delegate(Object) before
     * dispatch.
     */
    public _DatasetAnnotationLinkTie()
    {
    }

    /**
     * Binds the implementation that receives all calls.
     */
    public _DatasetAnnotationLinkTie(_DatasetAnnotationLinkOperations del)
    {
        _ice_delegate = del;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casting rejects anything that is not a _DatasetAnnotationLinkOperations with
     * ClassCastException, and the stored delegate is then left as it was.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_DatasetAnnotationLinkOperations)delegate;
    }

    /**
     * Same instance is equal, null or a non-tie is not, and otherwise equality is the delegates'
     * equals, so two ties over one delegate are equal.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DatasetAnnotationLinkTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_DatasetAnnotationLinkTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate only, consistent with equals.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Link ends, version and the one-step link are pure pass-throughs; whatever checking parent or
     * child needs happens in the delegate.
     */
    public Annotation getChild(Ice.Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Dataset getParent(Ice.Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void link(Dataset theParent, Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void setChild(Annotation theChild, Ice.Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void setParent(Dataset theParent, Ice.Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    /**
     * The IObject base operations forward unchanged as well.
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
     * Only field; every method reads it.
     */
    private _DatasetAnnotationLinkOperations _ice_delegate;
}
