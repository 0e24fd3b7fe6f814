/*
 * Adapts a separate implementation object to the MicrobeamManipulation servant type by holding it
 * in one field and passing each call, with its Current, to it unchanged. The delegate is set
 * either by the one-argument constructor or later through ice_delegate(Object). It must be set
 * before any call, because every forwarding method, equals and hashCode dereference it and throw
 * NullPointerException while it is null. Equality and hashing are taken from the delegate, so two
 * ties that wrap equal delegates compare equal.
 */
package belrivia.model;

import Ice.Current;
import Ice.TieBase;

import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

/**
 * The server-side skeleton for the
 * MicrobeamManipulation
 * bean.
 */
public class _MicrobeamManipulationTie extends MicrobeamManipulation implements TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) has to be called before this tie handles any
     * request.
     */
    public
    _MicrobeamManipulationTie()
    {
    }

    public
    _MicrobeamManipulationTie(_MicrobeamManipulationOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Casts the argument to _MicrobeamManipulationOperations, so an object of any other type
     * throws ClassCastException and the old delegate stays in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_MicrobeamManipulationOperations)delegate;
    }

    /**
     * Returns true for the same tie and false for any object that is not a
     * _MicrobeamManipulationTie, including the bare delegate; otherwise it defers to the
     * delegates' equals, so two ties wrapping the same delegate object are equal.
     */
    @Override
    public boolean 
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _MicrobeamManipulationTie))
        {
            return false;
        }
        
        return _ice_delegate.equals(((_MicrobeamManipulationTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash so that it stays consistent with equals, which compares delegates.
     */
    @Override
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }
    
    /**
     * The calls from here down to unloadDetails are the common object calls; each returns the
     * delegate's result or passes on its exceptions without any change.
     */
    public Details getDetails(Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Current __current)
    {
        return _ice_delegate.getId(__current);
    }

    public boolean isAnnotated(Current __current)
    {
        return _ice_delegate.isAnnotated(__current);
    }

    public boolean isGlobal(Current __current)
    {
        return _ice_delegate.isGlobal(__current);
    }

    public boolean isLink(Current __current)
    {
        return _ice_delegate.isLink(__current);
    }

    public boolean isLoaded(Current __current)
    {
        return _ice_delegate.isLoaded(__current);
    }

    public boolean isMutable(Current __current)
    {
        return _ice_delegate.isMutable(__current);
    }

    public IObject proxy(Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    public void setId(RLong id, Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    public IObject shallowCopy(Current __current)
    {
        return _ice_delegate.shallowCopy(__current);
    }

    public void unload(Current __current)
    {
        _ice_delegate.unload(__current);
    }

    public void unloadCollections(Current __current)
    {
        _ice_delegate.unloadCollections(__current);
    }

    public void unloadDetails(Current __current)
    {
        _ice_delegate.unloadDetails(__current);
    }

    /**
     * The list is handed over as is; this tie neither copies nor checks it.
     */
    public void addAllLightSettingsSet(java.util.List<LightSettings> targets, Current __current)
    {
        _ice_delegate.addAllLightSettingsSet(targets, __current);
    }

    public void addLightSettings(LightSettings target, Current __current)
    {
        _ice_delegate.addLightSettings(target, __current);
    }

    public void clearLightSourceSettings(Current __current)
    {
        _ice_delegate.clearLightSourceSettings(__current);
    }

    public java.util.List<LightSettings> copyLightSourceSettings(Current __current)
    {
        return _ice_delegate.copyLightSourceSettings(__current);
    }

    public RString getDescription(Current __current)
    {
        return _ice_delegate.getDescription(__current);
    }

    public Experiment getExperiment(Current __current)
    {
        return _ice_delegate.getExperiment(__current);
    }

    public MicrobeamManipulationType getType(Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    public RInt getVersion(Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void reloadLightSourceSettings(MicrobeamManipulation toCopy, Current __current)
    {
        _ice_delegate.reloadLightSourceSettings(toCopy, __current);
    }

    public void removeLightSettings(LightSettings theTarget, Current __current)
    {
        _ice_delegate.removeLightSettings(theTarget, __current);
    }

    public void setDescription(RString theDescription, Current __current)
    {
        _ice_delegate.setDescription(theDescription, __current);
    }

    public void setExperiment(Experiment theExperiment, Current __current)
    {
        _ice_delegate.setExperiment(theExperiment, __current);
    }

    public void setType(MicrobeamManipulationType theType, Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void setVersion(RInt theVersion, Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int sizeOfLightSourceSettings(Current __current)
    {
        return _ice_delegate.sizeOfLightSourceSettings(__current);
    }

    public void unloadLightSourceSettings(Current __current)
    {
        _ice_delegate.unloadLightSourceSettings(__current);
    }

    /**
     * The single piece of state: null until the constructor or ice_delegate(Object) sets it, and
     * replaced wholesale by each later ice_delegate call.
     */
    private _MicrobeamManipulationOperations _ice_delegate;
}
