/*
 * Dichroic contract: an owning Instrument, an RString lot number, manufacturer and model, and an
 * RInt version. Each has a getter and setter that take an Ice.Current.
 */
package belrivia.model;

public interface _DichroicOperations extends _IObjectOperations
{
    Instrument getInstrument(Ice.Current __current);

    /**
     * The lot number is an RString, like manufacturer and model.
     */
    belrivia.RString getLotNumber(Ice.Current __current);

    belrivia.RString getManufacturer(Ice.Current __current);

    belrivia.RString getModel(Ice.Current __current);

    belrivia.RInt getVersion(Ice.Current __current);

    void setInstrument(Instrument theInstrument, Ice.Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Ice.Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Ice.Current __current);

    void setModel(belrivia.RString theModel, Ice.Current __current);

    void setVersion(belrivia.RInt theVersion, Ice.Current __current);
}
