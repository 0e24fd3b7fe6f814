/*
 * Implements the EventType operations by forwarding each one to a delegate of type
 * _EventTypeOperations, held in a single field. That delegate is set by the one-argument
 * constructor or by ice_delegate(Object). Besides one value getter and setter, the tie forwards
 * the same common methods as the other ties in this package. Each method passes the Ice.Current
 * through unchanged.
 */
package belrivia.model;

@SuppressWarnings("all")
public class _EventTypeTie extends EventType implements Ice.TieBase
{
    /**
     * Leaves the delegate null. Operations and hashCode throw NullPointerException until
     * ice_delegate(Object) sets one.
     */
    public _EventTypeTie()
    {
    }

    public _EventTypeTie(_EventTypeOperations del)
    {
        _ice_delegate = del;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // The cast precedes the assignment, so a wrong type throws ClassCastException and keeps
        // the previous delegate.
        _ice_delegate = (_EventTypeOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, and a tie is never equal to a
     * non-_EventTypeTie or to null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _EventTypeTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_EventTypeTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Derived from the delegate, in line with equals.
        return _ice_delegate.hashCode();
    }

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * Forwards the new value as given, including null; the delegate alone decides what a null
     * value means.
     */
    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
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

    public belrivia.model.IObject
    proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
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

    /**
     * The tie's only state; ice_delegate(Object) can replace it because it is not final.
     */
    private _EventTypeOperations _ice_delegate;
}
