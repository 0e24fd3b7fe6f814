/*
 * Microscope contract with three RString descriptors, manufacturer, model and serial number, plus
 * a MicroscopeType object and an RInt version. Each field has a matching getter and setter.
 */
package belrivia.model;

public interface _MicroscopeOperations extends _IObjectOperations
{
    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RString getSerialNumber(Ice.Current __current);

    MicroscopeType getType(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setSerialNumber(belrivia.RString theSerialNumber, Ice.Current __current);

    void setType(MicroscopeType theType, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
