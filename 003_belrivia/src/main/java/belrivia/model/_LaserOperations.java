/*
 * Laser contract. Laser-specific fields come first: medium, type, pulse, wavelength, repetition
 * rate, frequency multiplication, tuneable and pockel cell flags, and the pump. After them come
 * the general light-source fields that the light-emitting diode contract also declares:
 * instrument, manufacturer, model, power, serial number and version.
 */
package belrivia.model;

public interface _LaserOperations extends _IObjectOperations
{
    belrivia.RInt getFrequencyMultiplication(Ice.Current __current);

    LaserMedium getLaserMedium(Ice.Current __current);

    /**
     * Flags here are RBool wrappers, unlike the primitive booleans returned by the inherited is-
     * methods.
     */
    belrivia.RBool getPockelCell(Ice.Current __current);

    Pulse getPulse(Ice.Current __current);

    /**
     * The pump is typed as LightSource, so any object of that type can be set, not only a Laser.
     */
    LightSource getPump(Ice.Current __current);

    belrivia.RDouble getRepetitionRate(Ice.Current __current);

    belrivia.RBool getTuneable(Ice.Current __current);

    LaserType getType(Ice.Current __current);

    belrivia.RInt getWavelength(Ice.Current __current);

    void setFrequencyMultiplication(belrivia.RInt theFrequencyMultiplication, Ice.Current __current);

    void setLaserMedium(LaserMedium theLaserMedium, Ice.Current __current);

    void setPockelCell(belrivia.RBool thePockelCell, Ice.Current __current);

    void setPulse(Pulse thePulse, Ice.Current __current);

    void setPump(LightSource thePump, Ice.Current __current);

    void setRepetitionRate(belrivia.RDouble theRepetitionRate, Ice.Current __current);

    void setTuneable(belrivia.RBool theTuneable, Ice.Current __current);

    void setType(LaserType theType, Ice.Current __current);

    void setWavelength(belrivia.RInt theWavelength, Ice.Current __current);

    /**
     * From here to the end, the members match the light-emitting diode contract one for one.
     */
    Instrument getInstrument(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RDouble getPower(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setPower(belrivia.RDouble thePower, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
