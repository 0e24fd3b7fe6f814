/*
 * Detector settings contract pairing getters and setters for a Detector reference, a Binning,
 * RDouble gain, offset, read-out rate and voltage, and an RInt version.
 */
package belrivia.model;

public interface _DetectorSettingsOperations extends _IObjectOperations
{
    /**
     * Binning is passed as a Binning object, not as a numeric value.
     */
    Binning getBinning(Ice.Current __current);

    Detector getDetector(Ice.Current __current);

    /**
     * Gain, offset and voltage repeat names from the detector contract but are held here on the
     * settings object.
     */
    belrivia.RDouble getGain(Ice.Current __current);

    belrivia.RDouble getOffsetValue(Ice.Current __current);

    belrivia.RDouble getReadOutRate(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.RDouble getVoltage(Ice.Current __current);

    void setBinning(Binning theBinning, Ice.Current __current);

    void setDetector(Detector theDetector, Ice.Current __current);

    void setGain(belrivia.RDouble theGain, Ice.Current __current);

    void setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Current __current);

    void setReadOutRate(belrivia.RDouble theReadOutRate, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setVoltage(belrivia.RDouble theVoltage, Ice.Current __current);
}
