package belrivia.model;

/**
 * Objective contract. Magnification appears twice: a calibrated value as RDouble and a nominal
 * value as RInt. Lens NA and working distance are RDouble, the iris is an RBool flag, and
 * correction and immersion are object references, as is the owning Instrument. Manufacturer, model
 * and serial number are RString. Each field has a getter and a setter that take the Ice.Current of
 * the request.
 */
public interface _ObjectiveOperations extends _IObjectOperations
{
    /**
     * Calibrated magnification is RDouble while nominal magnification further down is RInt, so the
     * two cannot be assigned to each other directly.
     */
    belrivia.RDouble getCalibratedMagnification(Ice.Current __current);

    Correction getCorrection(Ice.Current __current);

    Immersion getImmersion(Ice.Current __current);

    Instrument getInstrument(Ice.Current __current);

    belrivia.RBool getIris(Ice.Current __current);

    belrivia.RDouble getLensNA(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RInt getNominalMagnification(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    belrivia.RDouble getWorkingDistance(Ice.Current __current);

    void setCalibratedMagnification(belrivia.RDouble theCalibratedMagnification, Ice.Current __current);

    void setCorrection(Correction theCorrection, Ice.Current __current);

    void setImmersion(Immersion theImmersion, Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setIris(belrivia.RBool theIris, Ice.Current __current);

    void setLensNA(belrivia.RDouble theLensNA, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setNominalMagnification(belrivia.RInt theNominalMagnification, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);

    void setWorkingDistance(belrivia.RDouble theWorkingDistance, Ice.Current __current);
}
