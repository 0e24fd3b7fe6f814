/*
 * Light-emitting diode contract that holds only general light-source fields. These are the owning
 * Instrument, manufacturer, model and serial number as RString, power as RDouble and version as
 * RInt. Each field has a getter and a setter, and every call takes an Ice.Current.
 */
package belrivia.model;

public interface _LightEmittingDiodeOperations extends _IObjectOperations
{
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
