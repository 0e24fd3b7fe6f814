/*
 * Detector contract with getter and setter pairs. It covers an Instrument, a DetectorType, RString
 * manufacturer, model and serial number, RDouble amplification gain, gain, offset, voltage and
 * zoom, and an RInt version.
 */
package belrivia.model;

public interface _DetectorOperations extends _IObjectOperations
{
    /**
     * Gain and amplification gain are two separate RDouble properties.
     */
    belrivia.RDouble getAmplificationGain(Ice.Current __current);

    belrivia.RDouble getGain(Ice.Current __current);

    /**
     * The owning Instrument is read and set as an object reference.
     */
    Instrument getInstrument(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RDouble getOffsetValue(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    /**
     * The type is a DetectorType object rather than an RString like manufacturer and model.
     */
    DetectorType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.RDouble getVoltage(Ice.Current __current);

    belrivia.RDouble getZoom(Ice.Current __current);

    void setAmplificationGain(belrivia.RDouble theAmplificationGain, Ice.Current __current);

    void setGain(belrivia.RDouble theGain, Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setOffsetValue(belrivia.RDouble theOffsetValue, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setType(DetectorType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setVoltage(belrivia.RDouble theVoltage, Ice.Current __current);

    void setZoom(belrivia.RDouble theZoom, Ice.Current __current);
}
