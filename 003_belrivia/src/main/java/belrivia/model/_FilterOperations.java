/*
 * Servant-side counterpart of the filter delegate calls. A servant implements these get/set pairs,
 * and each receives the Ice Current describing the incoming request instead of a context map. Only
 * the filter attributes are added here; the base object operations come from _IObjectOperations.
 */
package belrivia.model;

import Ice.Current;

public interface _FilterOperations extends _IObjectOperations
{
    /**
     * An implementation can read the request's context or adapter from __current when it needs
     * them.
     */
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt theVersion, Current __current);

    belrivia.RString getManufacturer(Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Current __current);

    belrivia.RString getModel(Current __current);

    void setModel(belrivia.RString theModel, Current __current);

    belrivia.RString getLotNumber(Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Current __current);

    belrivia.RString getFilterWheel(Current __current);

    void setFilterWheel(belrivia.RString theFilterWheel, Current __current);

    FilterType getType(Current __current);

    void setType(FilterType theType, Current __current);

    TransmittanceRange getTransmittanceRange(Current __current);

    void setTransmittanceRange(TransmittanceRange theTransmittanceRange, Current __current);

    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);
}
