/*
 * Implements the Event operations by forwarding each one to a delegate of type _EventOperations,
 * held in one field. That delegate is set by the one-argument constructor or by
 * ice_delegate(Object), and it must be set before any operation, hashCode, or equals past its
 * identity test runs. Every forwarding method passes its arguments and the Ice.Current through
 * unchanged and returns the delegate's result as is. Equality and hashing follow the delegate
 * rather than the tie object, so two ties wrapping equal delegates behave as equal keys.
 */
package belrivia.model;

@SuppressWarnings("all")
public class _EventTie extends Event implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before this tie is used.
     */
    public _EventTie()
    {
    }

    /**
     * Stores the delegate as given. A null argument is accepted here and fails only on first use.
     */
    public _EventTie(_EventOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Returns the delegate typed as Object for Ice.TieBase; callers cast it back to
     * _EventOperations.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A non-_EventOperations argument throws ClassCastException before the field changes. Null
        // passes the cast and clears the field.
        _ice_delegate = (_EventOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Identity is tested before the delegate is touched, so a tie equals itself even with no
        // delegate.
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and every object that is not an _EventTie.
        if(!(rhs instanceof _EventTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_EventTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Hashes the delegate, so the result agrees with equals.
        return _ice_delegate.hashCode();
    }

    /**
     * The List<belrivia.model.EventLog> parameter is the same type as List<EventLog> in
     * _EventOperations, so the list goes to the delegate without conversion.
     */
    public void
    addAllEventLogSet(java.util.List<belrivia.model.EventLog> targets, Ice.Current __current)
    {
        _ice_delegate.addAllEventLogSet(targets, __current);
    }

    public void
    addEventLog(belrivia.model.EventLog target, Ice.Current __current)
    {
        _ice_delegate.addEventLog(target, __current);
    }

    public void
    clearLogs(Ice.Current __current)
    {
        _ice_delegate.clearLogs(__current);
    }

    /**
     * Returns the delegate's list reference as is. Whether it is separate from the delegate's own
     * state is up to the delegate.
     */
    public java.util.List<belrivia.model.EventLog>
    copyLogs(Ice.Current __current)
    {
        return _ice_delegate.copyLogs(__current);
    }

    /**
     * The result is typed Event, so it can be another Event object, including another _EventTie.
     */
    public belrivia.model.Event
    getContainingEvent(Ice.Current __current)
    {
        return _ice_delegate.getContainingEvent(__current);
    }

    public belrivia.model.Experimenter
    getExperimenter(Ice.Current __current)
    {
        return _ice_delegate.getExperimenter(__current);
    }

    public belrivia.model.ExperimenterGroup
    getExperimenterGroup(Ice.Current __current)
    {
        return _ice_delegate.getExperimenterGroup(__current);
    }

    public belrivia.model.Session
    getSession(Ice.Current __current)
    {
        return _ice_delegate.getSession(__current);
    }

    public belrivia.RString
    getStatus(Ice.Current __current)
    {
        return _ice_delegate.getStatus(__current);
    }

    public belrivia.RTime
    getTime(Ice.Current __current)
    {
        return _ice_delegate.getTime(__current);
    }

    public belrivia.model.EventType
    getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    /**
     * The source Event is passed on untouched. Any reading of it happens in the delegate.
     */
    public void
    reloadLogs(belrivia.model.Event toCopy, Ice.Current __current)
    {
        _ice_delegate.reloadLogs(toCopy, __current);
    }

    public void
    removeEventLog(belrivia.model.EventLog theTarget, Ice.Current __current)
    {
        _ice_delegate.removeEventLog(theTarget, __current);
    }

    public void
    setContainingEvent(belrivia.model.Event theContainingEvent, Ice.Current __current)
    {
        _ice_delegate.setContainingEvent(theContainingEvent, __current);
    }

    public void
    setExperimenter(belrivia.model.Experimenter theExperimenter, Ice.Current __current)
    {
        _ice_delegate.setExperimenter(theExperimenter, __current);
    }

    public void
    setExperimenterGroup(belrivia.model.ExperimenterGroup theExperimenterGroup, Ice.Current __current)
    {
        _ice_delegate.setExperimenterGroup(theExperimenterGroup, __current);
    }

    public void
    setSession(belrivia.model.Session theSession, Ice.Current __current)
    {
        _ice_delegate.setSession(theSession, __current);
    }

    public void
    setStatus(belrivia.RString theStatus, Ice.Current __current)
    {
        _ice_delegate.setStatus(theStatus, __current);
    }

    public void
    setTime(belrivia.RTime theTime, Ice.Current __current)
    {
        _ice_delegate.setTime(theTime, __current);
    }

    public void
    setType(belrivia.model.EventType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    /**
     * Returns a primitive int, so unlike the wrapped getters this result is never null.
     */
    public int
    sizeOfLogs(Ice.Current __current)
    {
        return _ice_delegate.sizeOfLogs(__current);
    }

    public void
    unloadLogs(Ice.Current __current)
    {
        _ice_delegate.unloadLogs(__current);
    }

    /**
     * The remaining methods are the common set that every tie in this package forwards in the same
     * way.
     */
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
     * Not final, so ice_delegate(Object) may replace it after construction.
     */
    private _EventOperations _ice_delegate;
}
