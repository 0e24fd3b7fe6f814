/*
 * Serves detector-settings operations by forwarding each call, with its Ice.Current, to a separate
 * object that implements _DetectorSettingsOperations. Because the class extends DetectorSettings,
 * it can be used where that servant type is expected, while the real logic lives in the delegate
 * held in one private field. Ice.TieBase lets code read or swap that delegate at run time. Apart
 * from the type check in equals, no method adds checks or state of its own, so results, null
 * handling and exceptions are whatever the delegate produces.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;

public class _DetectorSettingsTie extends DetectorSettings
    implements Ice.TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any forwarded
     * operation, hashCode, or equals with a different object, since each of these reads through
     * the field.
     */
    public _DetectorSettingsTie()
    {
    }

    public _DetectorSettingsTie(_DetectorSettingsOperations delegate)
    {
        // Stores the delegate as given; a null here is accepted and only fails once a call is
        // forwarded.
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // The cast runs before the assignment, so an object that does not implement
        // _DetectorSettingsOperations throws ClassCastException and leaves the previous delegate
        // in place.
        _ice_delegate = (_DetectorSettingsOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // Two ties are equal when they are the same object or when their delegates are equal, so
        // equality follows the delegate's own equals rather than the identity of the ties.
        if(this == rhs)
        {
            return true;
        }
        // Null, and any object that is not a _DetectorSettingsTie, including a plain
        // DetectorSettings, compares unequal.
        if(!(rhs instanceof _DetectorSettingsTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_DetectorSettingsTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Hashing the delegate keeps hashCode consistent with equals: ties with equal delegates
        // get equal hashes, provided the delegate keeps that contract itself.
        return _ice_delegate.hashCode();
    }

    /**
     * Each operation from here on is a one-line pass-through; the return value comes straight from
     * the delegate.
     */
    public Binning getBinning(Ice.Current __current)
    {
        return _ice_delegate.getBinning(__current);
    }

    public Detector getDetector(Ice.Current __current)
    {
        return _ice_delegate.getDetector(__current);
    }

    public RDouble getGain(Ice.Current __current)
    {
        return _ice_delegate.getGain(__current);
    }

    public RDouble getOffsetValue(Ice.Current __current)
    {
        return _ice_delegate.getOffsetValue(__current);
    }

    /**
     * Speed of the read out.
     **/
    public RDouble getReadOutRate(Ice.Current __current)
    {
        return _ice_delegate.getReadOutRate(__current);
    }

    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RDouble getVoltage(Ice.Current __current)
    {
        return _ice_delegate.getVoltage(__current);
    }

    public void setBinning(Binning theBinning, Ice.Current __current)
    {
        _ice_delegate.setBinning(theBinning, __current);
    }

    public void setDetector(Detector theDetector, Ice.Current __current)
    {
        _ice_delegate.setDetector(theDetector, __current);
    }

    public void setGain(RDouble theGain, Ice.Current __current)
    {
        _ice_delegate.setGain(theGain, __current);
    }

    public void setOffsetValue(RDouble theOffsetValue, Ice.Current __current)
    {
        _ice_delegate.setOffsetValue(theOffsetValue, __current);
    }

    /**
     * Speed of the read out.
     **/
    public void setReadOutRate(RDouble theReadOutRate, Ice.Current __current)
    {
        _ice_delegate.setReadOutRate(theReadOutRate, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void setVoltage(RDouble theVoltage, Ice.Current __current)
    {
        _ice_delegate.setVoltage(theVoltage, __current);
    }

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
     * The only state of the tie; every forwarded call, equals and hashCode go through it. It stays
     * null until the one-argument constructor or ice_delegate(Object) sets it.
     */
    private _DetectorSettingsOperations _ice_delegate;
}
