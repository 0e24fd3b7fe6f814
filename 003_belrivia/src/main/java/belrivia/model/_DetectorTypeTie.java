/*
 * Serves detector-type operations by forwarding each one, together with its Ice.Current, to an
 * object implementing _DetectorTypeOperations, held in one private field. The class extends
 * DetectorType so it can stand in that role, and Ice.TieBase lets callers read or replace the
 * delegate. equals and hashCode also go through the delegate, so identity of the tie matters only
 * in the same-object case of equals.
 */
package belrivia.model;

import belrivia.RLong;
import belrivia.RString;

public class _DetectorTypeTie extends DetectorType
    implements Ice.TieBase
{
    /**
     * Without a delegate, forwarded calls and hashCode fail until ice_delegate(Object) installs
     * one.
     */
    public _DetectorTypeTie()
    {
    }

    public _DetectorTypeTie(_DetectorTypeOperations delegate)
    {
        // The delegate is stored unchecked; null is caught only when a call is made.
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // A wrong type fails the cast with ClassCastException before the field is touched.
        _ice_delegate = (_DetectorTypeOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // The same-object check returns true before the delegate is read.
        if(this == rhs)
        {
            return true;
        }
        // Null and non-tie objects are unequal, even a DetectorType with the same value.
        if(!(rhs instanceof _DetectorTypeTie))
        {
            return false;
        }
        // Equality is the delegates' equality, matching hashCode below.
        return _ice_delegate.equals(((_DetectorTypeTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Consistent with equals as long as the delegate's own equals and hashCode agree.
        return _ice_delegate.hashCode();
    }

    /**
     * Value of the DetectorType.
     **/
    public RString getValue(Ice.Current __current)
    {
        return _ice_delegate.getValue(__current);
    }

    /**
     * Value of the DetectorType.
     **/
    public void setValue(RString theValue, Ice.Current __current)
    {
        _ice_delegate.setValue(theValue, __current);
    }

    /**
     * These base operations forward exactly as the value accessors above do.
     */
    public Details getDetails(Ice.Current __current)
    {
        return _ice_delegate.getDetails(__current);
    }

    public RLong getId(Ice.Current __current)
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

    public IObject proxy(Ice.Current __current)
    {
        return _ice_delegate.proxy(__current);
    }

    /**
     *
     * Set the id
     **/
    public void setId(RLong id, Ice.Current __current)
    {
        _ice_delegate.setId(id, __current);
    }

    /**
     *
     * Performs a shallow copy of this instance.
     *
     **/
    public IObject shallowCopy(Ice.Current __current)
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
     * The one field that every method other than the constructors and the self-comparison in
     * equals reads; null until set.
     */
    private _DetectorTypeOperations _ice_delegate;
}
