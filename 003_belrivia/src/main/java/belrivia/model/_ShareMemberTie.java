/*
 * Lets an object implementing _ShareMemberOperations act as a ShareMember servant. Each operation
 * method hands its arguments and the Ice Current to the delegate method of the same name and
 * returns its result. The operations cover the IObject basics plus the version, the parent Share,
 * the child Experimenter and a combined link call. The delegate lives in one field and must be set
 * before use; equals and hashCode both follow it.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;

public class _ShareMemberTie extends ShareMember implements TieBase
{
    /**
     * Holds the forwarding target; it is null after the no-argument constructor, and in that state
     * every operation, equals and hashCode throws NullPointerException.
     */
    private _ShareMemberOperations _ice_delegate;

    /**
     * Creates a tie with no delegate; call ice_delegate(Object) before the object serves any
     * request.
     */
    public _ShareMemberTie()
    {
    }

    public
    _ShareMemberTie(_ShareMemberOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast happens before the field is written, so a wrong type raises ClassCastException and
     * keeps the old delegate, while null is accepted and clears it.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_ShareMemberOperations)delegate;
    }

    /**
     * Ties compare equal when their delegates are equal; a non-tie or null argument is never
     * equal, and identity short-circuits before the delegate is touched.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ShareMemberTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ShareMemberTie)rhs)._ice_delegate);
    }

    /**
     * Hash code comes from the delegate so it stays consistent with equals above.
     */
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
     * Returns the delegate's Experimenter reference unchanged, with no wrapping or null check.
     */
    public Experimenter
    getChild(Current __current)
    {
        return _ice_delegate.getChild(__current);
    }

    public Share
    getParent(Current __current)
    {
        return _ice_delegate.getParent(__current);
    }

    public RInt
    getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    /**
     * Passes both the parent and the child to the delegate in a single call; the tie does not
     * split this into setParent and setChild.
     */
    public void
    link(Share theParent, Experimenter theChild, Current __current)
    {
        _ice_delegate.link(theParent, theChild, __current);
    }

    public void
    setChild(Experimenter theChild, Current __current)
    {
        _ice_delegate.setChild(theChild, __current);
    }

    public void
    setParent(Share theParent, Current __current)
    {
        _ice_delegate.setParent(theParent, __current);
    }

    public void
    setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }
}
