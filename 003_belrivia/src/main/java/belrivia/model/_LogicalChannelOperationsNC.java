/*
 * Declares the same LogicalChannel operations as _LogicalChannelOperations, in the same order, but
 * without an Ice.Current parameter, so an implementation can be called with no dispatch context.
 * It builds on _IObjectOperationsNC the same way the Current-taking interface builds on
 * _IObjectOperations.
 */
package belrivia.model;

public interface _LogicalChannelOperationsNC extends _IObjectOperationsNC
{
    /**
     * Values use reference wrappers such as RInt and RDouble rather than int or double, so null is
     * a legal argument here where a primitive would not be.
     */
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getName();

    void setName(belrivia.RString theName);

    belrivia.RDouble getPinHoleSize();

    void setPinHoleSize(belrivia.RDouble thePinHoleSize);

    belrivia.model.Illumination getIllumination();

    void setIllumination(belrivia.model.Illumination theIllumination);

    belrivia.model.ContrastMethod getContrastMethod();

    void setContrastMethod(belrivia.model.ContrastMethod theContrastMethod);

    belrivia.RInt getExcitationWave();

    void setExcitationWave(belrivia.RInt theExcitationWave);

    belrivia.RInt getEmissionWave();

    void setEmissionWave(belrivia.RInt theEmissionWave);

    belrivia.RString getFluor();

    void setFluor(belrivia.RString theFluor);

    belrivia.RDouble getNdFilter();

    void setNdFilter(belrivia.RDouble theNdFilter);

    /**
     * Model-typed fields such as OTF and DetectorSettings are passed as object references, so what
     * a setter keeps is up to the implementation.
     */
    belrivia.model.OTF getOtf();

    void setOtf(belrivia.model.OTF theOtf);

    belrivia.model.DetectorSettings getDetectorSettings();

    void setDetectorSettings(belrivia.model.DetectorSettings theDetectorSettings);

    belrivia.model.LightSettings getLightSourceSettings();

    void setLightSourceSettings(belrivia.model.LightSettings theLightSourceSettings);

    belrivia.model.FilterSet getFilterSet();

    void setFilterSet(belrivia.model.FilterSet theFilterSet);

    belrivia.model.Filter getSecondaryEmissionFilter();

    void setSecondaryEmissionFilter(belrivia.model.Filter theSecondaryEmissionFilter);

    belrivia.model.Filter getSecondaryExcitationFilter();

    void setSecondaryExcitationFilter(belrivia.model.Filter theSecondaryExcitationFilter);

    belrivia.RInt getSamplesPerPixel();

    void setSamplesPerPixel(belrivia.RInt theSamplesPerPixel);

    belrivia.model.PhotometricInterpretation getPhotometricInterpretation();

    void setPhotometricInterpretation(belrivia.model.PhotometricInterpretation thePhotometricInterpretation);

    belrivia.model.AcquisitionMode getMode();

    void setMode(belrivia.model.AcquisitionMode theMode);

    belrivia.RInt getPockelCellSetting();

    void setPockelCellSetting(belrivia.RInt thePockelCellSetting);

    void unloadChannels();

    /**
     * This returns a primitive int, so unlike the getters above it cannot report an absent value
     * as null.
     */
    int sizeOfChannels();

    java.util.List<belrivia.model.Channel> copyChannels();

    void addChannel(belrivia.model.Channel target);

    void addAllChannelSet(java.util.List<belrivia.model.Channel> targets);

    void removeChannel(belrivia.model.Channel theTarget);

    void clearChannels();

    /**
     * The argument is a whole LogicalChannel. Which of its data is taken over is left to the
     * implementation.
     */
    void reloadChannels(belrivia.model.LogicalChannel toCopy);
}
