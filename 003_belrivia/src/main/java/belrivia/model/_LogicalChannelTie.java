/*
 * Lets any _LogicalChannelOperations implementation stand in as a LogicalChannel servant. The
 * class extends LogicalChannel, holds one delegate, and passes each operation and its Ice.Current
 * to that delegate. Methods appear in two alphabetical runs, first the IObject operations such as
 * getId and unload, then the LogicalChannel accessors and channel collection calls. A forwarder is
 * therefore found by name, not by its place in the operations interface. The delegate is set at
 * construction or later through ice_delegate(Object), and it also decides equality and hash codes.
 */
package belrivia.model;

public class _LogicalChannelTie extends LogicalChannel implements Ice.TieBase
{
    /**
     * Starts with no delegate. Until ice_delegate(Object) supplies one, forwarded calls, hashCode,
     * and equals against a distinct tie throw NullPointerException.
     */
    public _LogicalChannelTie()
    {
    }

    /**
     * The given delegate is stored as is, and passing null here behaves like the no-argument
     * constructor.
     */
    public _LogicalChannelTie(_LogicalChannelOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        // Returns the delegate as Object to match Ice.TieBase. It is null while none has been set.
        return this._ice_delegate;
    }

    public void
    ice_delegate(java.lang.Object delegate)
    {
        // A non-null argument that is not a _LogicalChannelOperations throws ClassCastException
        // before the field changes, so the previous delegate stays.
        this._ice_delegate = (_LogicalChannelOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        // Same object means equal, even with a null delegate, because this test runs before the
        // delegate is touched.
        if(this == rhs)
        {
            return true;
        }
        // null and any LogicalChannel that is not a tie fail here and return false without using
        // the delegate.
        if(!(rhs instanceof _LogicalChannelTie))
        {
            return false;
        }

        // Equality comes from the delegates. Two ties wrapping one shared delegate are equal,
        // while two ties over delegates whose equals is identity-based are equal only if they
        // share that delegate.
        return this._ice_delegate.equals(((_LogicalChannelTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Uses the same value that equals compares, so tie hash codes agree with tie equality.
        return this._ice_delegate.hashCode();
    }

    public belrivia.model.Details
    getDetails(Ice.Current __current)
    {
        // From here on, each method forwards its arguments and Ice.Current to the delegate and
        // returns whatever it gets back. The IObject operations come first.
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
        // The returned IObject is whatever the delegate builds. The tie does not wrap or check it.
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
        // Any copying is done by the delegate, so how deep the copy is depends on the delegate
        // alone.
        return _ice_delegate.shallowCopy(__current);
    }

    public void
    unload(Ice.Current __current)
    {
        // The unload calls change only the delegate's state; the tie holds nothing of its own to
        // unload.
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

    public void
    addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current)
    {
        // Channel collection calls start here. The list argument reaches the delegate unchanged,
        // so any validation, de-duplication or ordering is the delegate's.
        _ice_delegate.addAllChannelSet(targets, __current);
    }

    public void
    addChannel(belrivia.model.Channel target, Ice.Current __current)
    {
        _ice_delegate.addChannel(target, __current);
    }

    public void
    clearChannels(Ice.Current __current)
    {
        _ice_delegate.clearChannels(__current);
    }

    public java.util.List<belrivia.model.Channel>
    copyChannels(Ice.Current __current)
    {
        // Returns the delegate's list object directly. The tie makes no copy of its own.
        return _ice_delegate.copyChannels(__current);
    }

    public belrivia.model.ContrastMethod
    getContrastMethod(Ice.Current __current)
    {
        // Getters from here to getVersion return the delegate's value unchanged, including null.
        return _ice_delegate.getContrastMethod(__current);
    }

    public belrivia.model.DetectorSettings
    getDetectorSettings(Ice.Current __current)
    {
        return _ice_delegate.getDetectorSettings(__current);
    }

    public belrivia.RInt
    getEmissionWave(Ice.Current __current)
    {
        return _ice_delegate.getEmissionWave(__current);
    }

    public belrivia.RInt
    getExcitationWave(Ice.Current __current)
    {
        return _ice_delegate.getExcitationWave(__current);
    }

    public belrivia.model.FilterSet
    getFilterSet(Ice.Current __current)
    {
        return _ice_delegate.getFilterSet(__current);
    }

    public belrivia.RString
    getFluor(Ice.Current __current)
    {
        return _ice_delegate.getFluor(__current);
    }

    public belrivia.model.Illumination
    getIllumination(Ice.Current __current)
    {
        return _ice_delegate.getIllumination(__current);
    }

    public belrivia.model.LightSettings
    getLightSourceSettings(Ice.Current __current)
    {
        return _ice_delegate.getLightSourceSettings(__current);
    }

    public belrivia.model.AcquisitionMode
    getMode(Ice.Current __current)
    {
        return _ice_delegate.getMode(__current);
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return _ice_delegate.getName(__current);
    }

    public belrivia.RDouble
    getNdFilter(Ice.Current __current)
    {
        return _ice_delegate.getNdFilter(__current);
    }

    public belrivia.model.OTF
    getOtf(Ice.Current __current)
    {
        return _ice_delegate.getOtf(__current);
    }

    public belrivia.model.PhotometricInterpretation
    getPhotometricInterpretation(Ice.Current __current)
    {
        return _ice_delegate.getPhotometricInterpretation(__current);
    }

    public belrivia.RDouble
    getPinHoleSize(Ice.Current __current)
    {
        return _ice_delegate.getPinHoleSize(__current);
    }

    public belrivia.RInt
    getPockelCellSetting(Ice.Current __current)
    {
        return _ice_delegate.getPockelCellSetting(__current);
    }

    public belrivia.RInt
    getSamplesPerPixel(Ice.Current __current)
    {
        return _ice_delegate.getSamplesPerPixel(__current);
    }

    public belrivia.model.Filter
    getSecondaryEmissionFilter(Ice.Current __current)
    {
        return _ice_delegate.getSecondaryEmissionFilter(__current);
    }

    public belrivia.model.Filter
    getSecondaryExcitationFilter(Ice.Current __current)
    {
        return _ice_delegate.getSecondaryExcitationFilter(__current);
    }

    public belrivia.RInt
    getVersion(Ice.Current __current)
    {
        return _ice_delegate.getVersion(__current);
    }

    public void
    reloadChannels(belrivia.model.LogicalChannel toCopy, Ice.Current __current)
    {
        // toCopy is passed through untouched, and the reload logic lives entirely in the delegate.
        _ice_delegate.reloadChannels(toCopy, __current);
    }

    public void
    removeChannel(belrivia.model.Channel theTarget, Ice.Current __current)
    {
        // Removal goes straight to the delegate, so what happens for a Channel that is not in the
        // collection is up to it.
        _ice_delegate.removeChannel(theTarget, __current);
    }

    public void
    setContrastMethod(belrivia.model.ContrastMethod theContrastMethod, Ice.Current __current)
    {
        // Setters from here to setVersion pass the new value and Ice.Current through with no
        // checking, and the tie keeps no copy of the value.
        _ice_delegate.setContrastMethod(theContrastMethod, __current);
    }

    public void
    setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings, Ice.Current __current)
    {
        _ice_delegate.setDetectorSettings(theDetectorSettings, __current);
    }

    public void
    setEmissionWave(belrivia.RInt theEmissionWave, Ice.Current __current)
    {
        _ice_delegate.setEmissionWave(theEmissionWave, __current);
    }

    public void
    setExcitationWave(belrivia.RInt theExcitationWave, Ice.Current __current)
    {
        _ice_delegate.setExcitationWave(theExcitationWave, __current);
    }

    public void
    setFilterSet(belrivia.model.FilterSet theFilterSet, Ice.Current __current)
    {
        _ice_delegate.setFilterSet(theFilterSet, __current);
    }

    public void
    setFluor(belrivia.RString theFluor, Ice.Current __current)
    {
        _ice_delegate.setFluor(theFluor, __current);
    }

    public void
    setIllumination(belrivia.model.Illumination theIllumination, Ice.Current __current)
    {
        _ice_delegate.setIllumination(theIllumination, __current);
    }

    public void
    setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings, Ice.Current __current)
    {
        _ice_delegate.setLightSourceSettings(theLightSourceSettings, __current);
    }

    public void
    setMode(belrivia.model.AcquisitionMode theMode, Ice.Current __current)
    {
        _ice_delegate.setMode(theMode, __current);
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        _ice_delegate.setName(theName, __current);
    }

    public void
    setNdFilter(belrivia.RDouble theNdFilter, Ice.Current __current)
    {
        _ice_delegate.setNdFilter(theNdFilter, __current);
    }

    public void
    setOtf(belrivia.model.OTF theOtf, Ice.Current __current)
    {
        _ice_delegate.setOtf(theOtf, __current);
    }

    public void
    setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Ice.Current __current)
    {
        _ice_delegate.setPhotometricInterpretation(thePhotometricInterpretation, __current);
    }

    public void
    setPinHoleSize(belrivia.RDouble thePinHoleSize, Ice.Current __current)
    {
        _ice_delegate.setPinHoleSize(thePinHoleSize, __current);
    }

    public void
    setPockelCellSetting(belrivia.RInt thePockelCellSetting, Ice.Current __current)
    {
        _ice_delegate.setPockelCellSetting(thePockelCellSetting, __current);
    }

    public void
    setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Ice.Current __current)
    {
        _ice_delegate.setSamplesPerPixel(theSamplesPerPixel, __current);
    }

    public void
    setSecondaryEmissionFilter(belrivia.model.Filter theSecondaryEmissionFilter, Ice.Current __current)
    {
        _ice_delegate.setSecondaryEmissionFilter(theSecondaryEmissionFilter, __current);
    }

    public void
    setSecondaryExcitationFilter(belrivia.model.Filter theSecondaryExcitationFilter, Ice.Current __current)
    {
        _ice_delegate.setSecondaryExcitationFilter(theSecondaryExcitationFilter, __current);
    }

    public void
    setVersion(belrivia.RInt theVersion, Ice.Current __current)
    {
        _ice_delegate.setVersion(theVersion, __current);
    }

    public int
    sizeOfChannels(Ice.Current __current)
    {
        // The count comes from the delegate. The tie keeps no size of its own that could drift
        // from it.
        return _ice_delegate.sizeOfChannels(__current);
    }

    public void
    unloadChannels(Ice.Current __current)
    {
        // Last of the channel collection forwarders; like the others, it acts only on the
        // delegate.
        _ice_delegate.unloadChannels(__current);
    }

    /**
     * Not final, so ice_delegate(Object) can swap the target after construction.
     */
    private _LogicalChannelOperations _ice_delegate;
}
