/*
 * Declares what a LogicalChannel implementation must provide for _LogicalChannelTie to wrap it;
 * the tie passes each call's Ice.Current on unchanged. Most members are getter and setter pairs
 * over one field, typed either as wrappers such as RInt, RString and RDouble or as model objects
 * such as Filter and OTF. The remaining members manage the collection of Channel objects.
 * Operations shared with other model objects, such as getId and unload, come from
 * _IObjectOperations.
 */
package belrivia.model;

public interface _LogicalChannelOperations extends _IObjectOperations
{
    /**
     * Each setter takes the type its matching getter returns, so a value read from one channel can
     * be written to another without conversion.
     */
    belrivia.RInt getVersion(Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    belrivia.RString getName(Ice.Current __current);

    void setName(belrivia.RString theName, Ice.Current __current);

    belrivia.RDouble getPinHoleSize(Ice.Current __current);

    void setPinHoleSize(belrivia.RDouble thePinHoleSize, Ice.Current __current);

    belrivia.model.Illumination getIllumination(Ice.Current __current);

    void setIllumination(belrivia.model.Illumination theIllumination, Ice.Current __current);

    belrivia.model.ContrastMethod getContrastMethod(Ice.Current __current);

    void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod, Ice.Current __current);

    belrivia.RInt getExcitationWave(Ice.Current __current);

    void setExcitationWave(belrivia.RInt theExcitationWave, Ice.Current __current);

    belrivia.RInt getEmissionWave(Ice.Current __current);

    void setEmissionWave(belrivia.RInt theEmissionWave, Ice.Current __current);

    belrivia.RString getFluor(Ice.Current __current);

    void setFluor(belrivia.RString theFluor, Ice.Current __current);

    belrivia.RDouble getNdFilter(Ice.Current __current);

    void setNdFilter(belrivia.RDouble theNdFilter, Ice.Current __current);

    belrivia.model.OTF getOtf(Ice.Current __current);

    void setOtf(belrivia.model.OTF theOtf, Ice.Current __current);

    belrivia.model.DetectorSettings getDetectorSettings(Ice.Current __current);

    void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings, Ice.Current __current);

    belrivia.model.LightSettings getLightSourceSettings(Ice.Current __current);

    void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings, Ice.Current __current);

    belrivia.model.FilterSet getFilterSet(Ice.Current __current);

    void setFilterSet(belrivia.model.FilterSet theFilterSet, Ice.Current __current);

    /**
     * Both secondary filters use the plain Filter type and have their own slots, separate from the
     * FilterSet slot above.
     */
    belrivia.model.Filter getSecondaryEmissionFilter(Ice.Current __current);

    void setSecondaryEmissionFilter(belrivia.model.Filter theSecondaryEmissionFilter, Ice.Current __current);

    belrivia.model.Filter getSecondaryExcitationFilter(Ice.Current __current);

    void setSecondaryExcitationFilter(belrivia.model.Filter theSecondaryExcitationFilter, Ice.Current __current);

    belrivia.RInt getSamplesPerPixel(Ice.Current __current);

    void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel, Ice.Current __current);

    belrivia.model.PhotometricInterpretation getPhotometricInterpretation(Ice.Current __current);

    void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation, Ice.Current __current);

    belrivia.model.AcquisitionMode getMode(Ice.Current __current);

    void setMode(belrivia.model.AcquisitionMode theMode, Ice.Current __current);

    belrivia.RInt getPockelCellSetting(Ice.Current __current);

    void setPockelCellSetting(belrivia.RInt thePockelCellSetting, Ice.Current __current);

    /**
     * The channel collection has no plain getter or setter. It is read through sizeOfChannels or
     * copyChannels, and it is changed one Channel at a time, by a whole list, or by clearing it.
     */
    void unloadChannels(Ice.Current __current);

    int sizeOfChannels(Ice.Current __current);

    java.util.List<belrivia.model.Channel> copyChannels(Ice.Current __current);

    void addChannel(belrivia.model.Channel target, Ice.Current __current);

    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets, Ice.Current __current);

    void removeChannel(belrivia.model.Channel theTarget, Ice.Current __current);

    void clearChannels(Ice.Current __current);

    /**
     * The source of the reload is another LogicalChannel, not a list of channels.
     */
    void reloadChannels(belrivia.model.LogicalChannel toCopy, Ice.Current __current);
}
