/*
 * Servant-side contract for a filter set, with the same get/set pairs as the filter-set delegate.
 * Each operation takes the Ice Current of the incoming call instead of a context map. An
 * implementation can be served through _FilterSetTie, which forwards every call here.
 */
package belrivia.model;

import Ice.Current;

public interface _FilterSetOperations extends _IObjectOperations
{
    belrivia.RInt getVersion(Current __current);

    void setVersion(belrivia.RInt theVersion, Current __current);

    belrivia.RString getManufacturer(Current __current);

    void setManufacturer(belrivia.RString theManufacturer, Current __current);

    belrivia.RString getModel(Current __current);

    void setModel(belrivia.RString theModel, Current __current);

    belrivia.RString getLotNumber(Current __current);

    void setLotNumber(belrivia.RString theLotNumber, Current __current);

    Filter getExFilter(Current __current);

    void setExFilter(Filter theExFilter, Current __current);

    Filter getEmFilter(Current __current);

    void setEmFilter(Filter theEmFilter, Current __current);

    Dichroic getDichroic(Current __current);

    void setDichroic(Dichroic theDichroic, Current __current);

    Instrument getInstrument(Current __current);

    void setInstrument(Instrument theInstrument, Current __current);
}
