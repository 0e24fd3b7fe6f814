/*
 * Lets any _DetailsOperations implementation serve as a Details servant by forwarding each getter
 * and setter unchanged, with its Ice.Current, to the held delegate. The forwarded properties are
 * owner, group, creation and update events, permissions and external info. The delegate is set by
 * the one-argument constructor or by ice_delegate(Object); it is the tie's only state and must be
 * present before any forwarded call, equals or hashCode.
 */
package belrivia.model;

import Ice.TieBase;

public class _DetailsTie extends Details implements TieBase
{
    public _DetailsTie()
    {
    }

    public _DetailsTie(_DetailsOperations delegate)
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
        // A non-_DetailsOperations argument throws ClassCastException before the field is
        // assigned, so the earlier delegate remains.
        _ice_delegate = (_DetailsOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DetailsTie))
        {
            return false;
        }

        // Ties are equal when their delegates are equal, and hashCode below hashes the same
        // delegate, so the two stay consistent.
        return _ice_delegate.equals(((_DetailsTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public Event
    getCreationEvent(Ice.Current __current)
    {
        return _ice_delegate.getCreationEvent(__current);
    }

    public ExternalInfo
    getExternalInfo(Ice.Current __current)
    {
        return _ice_delegate.getExternalInfo(__current);
    }

    public ExperimenterGroup
    getGroup(Ice.Current __current)
    {
        return _ice_delegate.getGroup(__current);
    }

    public Experimenter
    getOwner(Ice.Current __current)
    {
        return _ice_delegate.getOwner(__current);
    }

    public Permissions
    getPermissions(Ice.Current __current)
    {
        return _ice_delegate.getPermissions(__current);
    }

    public Event
    getUpdateEvent(Ice.Current __current)
    {
        return _ice_delegate.getUpdateEvent(__current);
    }

    /**
     * The setters return nothing and apply no checks here, so a null event or other value is
     * passed to the delegate as is.
     */
    public void
    setCreationEvent(Event theCreationEvent, Ice.Current __current)
    {
        _ice_delegate.setCreationEvent(theCreationEvent, __current);
    }

    public void
    setExternalInfo(ExternalInfo theExternalInfo, Ice.Current __current)
    {
        _ice_delegate.setExternalInfo(theExternalInfo, __current);
    }

    public void
    setGroup(ExperimenterGroup theGroup, Ice.Current __current)
    {
        _ice_delegate.setGroup(theGroup, __current);
    }

    public void
    setOwner(Experimenter theOwner, Ice.Current __current)
    {
        _ice_delegate.setOwner(theOwner, __current);
    }

    public void
    setPermissions(Permissions thePermissions, Ice.Current __current)
    {
        _ice_delegate.setPermissions(thePermissions, __current);
    }

    public void
    setUpdateEvent(Event theUpdateEvent, Ice.Current __current)
    {
        _ice_delegate.setUpdateEvent(theUpdateEvent, __current);
    }

    private _DetailsOperations _ice_delegate;
}
