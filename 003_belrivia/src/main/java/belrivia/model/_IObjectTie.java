/*
 * Adapts any _IObjectOperations object into an IObject servant. The identity, detail, copy, unload
 * and status operations each pass their arguments and Ice.Current to the delegate and return its
 * answer unchanged. Equality and hash code also come from the delegate, so the delegate must be
 * set before the tie is used at all.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

public class _IObjectTie extends IObject
        implements TieBase
{
    /**
     * The delegate stays null until ice_delegate(Object) is called.
     */
    public
    _IObjectTie()
    {
    }

    public
    _IObjectTie(_IObjectOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A non-_IObjectOperations argument makes the cast throw ClassCastException before the field
     * changes.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IObjectOperations)delegate;
    }

    @Override
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        // Only another _IObjectTie, or an instance of a subclass, can be equal; null fails this
        // test.
        if(!(rhs instanceof _IObjectTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IObjectTie)rhs)._ice_delegate);
    }

    @Override
    public int
    hashCode()
    {
        // Matches equals by hashing the delegate rather than the tie.
        return _ice_delegate.hashCode();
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
     * Receives every forwarded call.
     */
    private _IObjectOperations _ice_delegate;
}
