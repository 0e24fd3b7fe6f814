/*
 * Holds the filter-set operations without the Current parameter, for implementations that do not
 * need request details. It builds on _IObjectOperationsNC in the same way that
 * _FilterSetOperations builds on _IObjectOperations.
 */
package belrivia.model;

public interface _FilterSetOperationsNC extends _IObjectOperationsNC
{
    belrivia.RInt getVersion();

    void setVersion(belrivia.RInt theVersion);

    belrivia.RString getManufacturer();

    void setManufacturer(belrivia.RString theManufacturer);

    belrivia.RString getModel();

    void setModel(belrivia.RString theModel);

    belrivia.RString getLotNumber();

    void setLotNumber(belrivia.RString theLotNumber);

    Filter getExFilter();

    void setExFilter(Filter theExFilter);

    Filter getEmFilter();

    void setEmFilter(Filter theEmFilter);

    Dichroic getDichroic();

    void setDichroic(Dichroic theDichroic);

    Instrument getInstrument();

    void setInstrument(Instrument theInstrument);
}
