/*
 * Declares per-call get and set pairs for a dichroic's version, manufacturer, model, lot number
 * and instrument on top of _IObjectDel. Each method takes a string-to-string context map and may
 * throw IceInternal.LocalExceptionWrapper.
 */
package belrivia.model;

import belrivia.RInt;
import belrivia.RString;

public interface _DichroicDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three descriptive strings use RString, and version uses RInt.
     */
    RString getManufacturer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(RString theModel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getLotNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLotNumber(RString theLotNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The instrument is a model object reference, not a wrapped value.
     */
    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
