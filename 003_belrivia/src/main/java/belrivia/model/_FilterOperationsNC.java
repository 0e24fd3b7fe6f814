/*
 * Holds the same filter get/set pairs as _FilterOperations but without the Current parameter, for
 * implementations that never need request details. It extends the matching no-Current base
 * interface, _IObjectOperationsNC.
 */
package belrivia.model;

public interface _FilterOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString theManufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString theModel);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString theLotNumber);

    belrivia.RString getFilterWheel();

    void setFilterWheel(belrivia.RString theFilterWheel);

    FilterType getType();

    void setType(FilterType theType);

    TransmittanceRange getTransmittanceRange();

    void setTransmittanceRange(TransmittanceRange theTransmittanceRange);

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);
}
