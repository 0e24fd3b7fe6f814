/*
 * Declares the client-side delegate calls for a filter set: get/set pairs for its version and
 * descriptive strings, plus references to two Filters (ExFilter and EmFilter), a Dichroic and an
 * Instrument. Each call carries the request context map and may throw
 * IceInternal.LocalExceptionWrapper on a local failure during the call. The version, manufacturer,
 * model and lot number calls match those of the filter delegate. They are declared again here
 * because this interface extends _IObjectDel directly rather than _FilterDel.
 */
package belrivia.model;

public interface _FilterSetDel extends _IObjectDel
{
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(belrivia.RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getManufacturer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(belrivia.RString theManufacturer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(belrivia.RString theModel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    belrivia.RString getLotNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(belrivia.RString theLotNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Both filter slots use the same Filter type, so only the method name tells them apart.
     * Calling the wrong setter would store the filter in the other slot without any error.
     */
    Filter getExFilter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setExFilter(Filter theExFilter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Filter getEmFilter(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setEmFilter(Filter theEmFilter, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Dichroic getDichroic(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDichroic(Dichroic theDichroic, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
