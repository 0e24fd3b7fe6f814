/*
 * Serves detector operations by handing every call to an object that implements
 * _DetectorOperations, so the servant class and the code that does the work can be separate. The
 * class extends Detector and implements Ice.TieBase, whose ice_delegate methods read and replace
 * the single private delegate field. Each getter and setter forwards its arguments and the
 * Ice.Current unchanged and returns whatever the delegate returns. equals and hashCode are also
 * defined through the delegate, so two ties around equal delegates act as one key in hash-based
 * collections.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RLong;
import belrivia.RString;

public class _DetectorTie extends Detector
    implements Ice.TieBase
{
    /**
     * Creates a tie with no delegate; a delegate must be supplied through ice_delegate(Object)
     * before the first forwarded call or hashCode, which would otherwise dereference null.
     */
    public _DetectorTie()
    {
    }

    /**
     * Keeps the given delegate without checking it, so a null only shows up later, when a call is
     * forwarded.
     */
    public _DetectorTie(_DetectorOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // Throws ClassCastException for an object that is not a _DetectorOperations; since the
        // cast comes first, the old delegate survives a failed swap.
        _ice_delegate = (_DetectorOperations)delegate;
    }

    @Override
    public boolean equals(java.lang.Object rhs)
    {
        // A tie compared with itself is equal at once, without touching the delegate, so this case
        // works even while the delegate is null.
        if(this == rhs)
        {
            return true;
        }
        // Rejects null and every object that is not a _DetectorTie, so a Detector of another class
        // never equals a tie.
        if(!(rhs instanceof _DetectorTie))
        {
            return false;
        }
        // Two distinct ties wrapping equal delegates are equal, which matches the delegate-based
        // hashCode below.
        return _ice_delegate.equals(((_DetectorTie)rhs)._ice_delegate);
    }

    @Override
    public int hashCode()
    {
        // Equal delegates give equal hashes, so ties that equals treats as the same also land in
        // the same hash bucket.
        return _ice_delegate.hashCode();
    }

    /**
     * Getters pass the Ice.Current through untouched, so the delegate sees the same request
     * context that the dispatch produced.
     */
    public RDouble getAmplificationGain(Ice.Current __current)
    {
        return _ice_delegate.getAmplificationGain(__current);
    }

    public RDouble getGain(Ice.Current __current)
    {
        return _ice_delegate.getGain(__current);
    }

    /**
     * Instrument on which the detector is mounted.
     **/
    public Instrument getInstrument(Ice.Current __current)
    {
        return _ice_delegate.getInstrument(__current);
    }

    /**
     * Manufacturer of the detector.
     **/
    public RString getManufacturer(Ice.Current __current)
    {
        return _ice_delegate.getManufacturer(__current);
    }

    /**
     * Model of the detector.
     **/
    public RString getModel(Ice.Current __current)
    {
        return _ice_delegate.getModel(__current);
    }

    public RDouble getOffsetValue(Ice.Current __current)
    {
        return _ice_delegate.getOffsetValue(__current);
    }

    /**
     * Serial number of the detector.
     **/
    public RString getSerialNumber(Ice.Current __current)
    {
        return _ice_delegate.getSerialNumber(__current);
    }

    /**
     * Type of detector.
     **/
    public DetectorType getType(Ice.Current __current)
    {
        return _ice_delegate.getType(__current);
    }

    /**
     * Version comes back as an RInt, unlike the RDouble measurements around it.
     */
    public RInt getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public RDouble getVoltage(Ice.Current __current)
    {
        return _ice_delegate.getVoltage(__current);
    }

    public RDouble getZoom(Ice.Current __current)
    {
        return _ice_delegate.getZoom(__current);
    }

    /**
     * Setters return nothing, so any validation or rejection of the value, including a null
     * wrapper, happens in the delegate.
     */
    public void setAmplificationGain(RDouble theAmplificationGain, Ice.Current __current)
    {
        _ice_delegate.setAmplificationGain(theAmplificationGain, __current);
    }

    public void setGain(RDouble theGain, Ice.Current __current)
    {
        _ice_delegate.setGain(theGain, __current);
    }

    /**
     * Instrument on which the detector is mounted.
     **/
    public void setInstrument(Instrument theInstrument, Ice.Current __current)
    {
        _ice_delegate.setInstrument(theInstrument, __current);
    }

    /**
     * Manufacturer of the detector.
     **/
    public void setManufacturer(RString theManufacturer, Ice.Current __current)
    {
        _ice_delegate.setManufacturer(theManufacturer, __current);
    }

    /**
     * Model of the detector.
     **/
    public void setModel(RString theModel, Ice.Current __current)
    {
        _ice_delegate.setModel(theModel, __current);
    }

    public void setOffsetValue(RDouble theOffsetValue, Ice.Current __current)
    {
        _ice_delegate.setOffsetValue(theOffsetValue, __current);
    }

    /**
     * Serial number of the detector.
     **/
    public void setSerialNumber(RString theSerialNumber, Ice.Current __current)
    {
        _ice_delegate.setSerialNumber(theSerialNumber, __current);
    }

    /**
     * Type of detector.
     **/
    public void setType(DetectorType theType, Ice.Current __current)
    {
        _ice_delegate.setType(theType, __current);
    }

    public void setVersion(RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public void setVoltage(RDouble theVoltage, Ice.Current __current)
    {
        _ice_delegate.setVoltage(theVoltage, __current);
    }

    public void setZoom(RDouble theZoom, Ice.Current __current)
    {
        _ice_delegate.setZoom(theZoom, __current);
    }

    /**
     * From here on the operations concern id, details and load flags rather than detector
     * properties, and each still forwards unchanged.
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

    /**
     * The proxy comes from the delegate as an IObject; the tie itself builds nothing.
     */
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
     * The single delegate that all forwarding, equals and hashCode rely on; it is null until set
     * through a constructor or ice_delegate(Object).
     */
    private _DetectorOperations _ice_delegate;
}
