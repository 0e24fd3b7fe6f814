/*
 * Tie servant for DBPatch: it extends the DBPatch skeleton so Ice can dispatch to it and hands
 * every request, with its Ice.Current, to a held _DBPatchOperations delegate. Nothing is computed
 * here; results come entirely from the delegate. The delegate is the only state, and it has to be
 * installed, by constructor or by ice_delegate(Object), before any request, hashCode, or equals
 * against another tie, since those dereference it. Equality and hashing come from the delegate, so
 * ties wrapping one delegate are interchangeable as keys.
 */
package belrivia.model;

import Ice.TieBase;

import belrivia.RInt;
import belrivia.RString;
import belrivia.RTime;

/**
 * Tie class for _DBPatchOperations
 * @omit
 */
public class _DBPatchTie extends DBPatch implements TieBase
{
    /**
     * The delegate stays null here; use this form only when ice_delegate(Object) is called before
     * dispatch.
     */
    public _DBPatchTie()
    {
    }

    /**
     * Stores the implementation that receives every forwarded call.
     */
    public _DBPatchTie(_DBPatchOperations del)
    {
        _ice_delegate = del;
    }

    /**
     * Exposes the delegate as a plain Object to satisfy TieBase.
     */
    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * A delegate of the wrong type fails the cast with ClassCastException, and because the cast
     * runs before the store, the previous delegate is left unchanged.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_DBPatchOperations)delegate;
    }

    /**
     * Returns true for the same instance and false for null or anything that is not a _DBPatchTie;
     * otherwise it compares the delegates, which throws if this tie's delegate is null.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _DBPatchTie))
        {
            return false;
        }

        return _ice_delegate.equals(((_DBPatchTie)rhs)._ice_delegate);
    }

    /**
     * Matches equals by hashing the delegate alone.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * From here on each version, patch, finish-time and message accessor is a one-line
     * pass-through to the delegate with the caller's Ice.Current.
     */
    public RInt getCurrentPatch(Ice.Current __current)
    {
        return _ice_delegate.getCurrentPatch(__current);
    }

    public RString getCurrentVersion(Ice.Current __current)
    {
        return _ice_delegate.getCurrentVersion(__current);
    }

    public RTime getFinished(Ice.Current __current)
    {
        return _ice_delegate.getFinished(__current);
    }

    public RString getMessage(Ice.Current __current)
    {
        return _ice_delegate.getMessage(__current);
    }

    public RInt getPreviousPatch(Ice.Current __current)
    {
        return _ice_delegate.getPreviousPatch(__current);
    }

    public RString getPreviousVersion(Ice.Current __current)
    {
        return _ice_delegate.getPreviousVersion(__current);
    }

    public void setCurrentPatch(RInt theCurrentPatch, Ice.Current __current)
    {
        _ice_delegate.setCurrentPatch(theCurrentPatch, __current);
    }

    public void setCurrentVersion(RString theCurrentVersion, Ice.Current __current)
    {
        _ice_delegate.setCurrentVersion(theCurrentVersion, __current);
    }

    public void setFinished(RTime theFinished, Ice.Current __current)
    {
        _ice_delegate.setFinished(theFinished, __current);
    }

    public void setMessage(RString theMessage, Ice.Current __current)
    {
        _ice_delegate.setMessage(theMessage, __current);
    }

    public void setPreviousPatch(RInt thePreviousPatch, Ice.Current __current)
    {
        _ice_delegate.setPreviousPatch(thePreviousPatch, __current);
    }

    public void setPreviousVersion(RString thePreviousVersion, Ice.Current __current)
    {
        _ice_delegate.setPreviousVersion(thePreviousVersion, __current);
    }

    /**
     * The IObject operations shared by all model types are forwarded in the same way.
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
     * Shared by every method of the tie; replacing it through ice_delegate(Object) redirects all
     * later calls.
     */
    private _DBPatchOperations _ice_delegate;
}
