/*
 * Declares the per-call operations for a detector record as getter and setter pairs, on top of the
 * operations inherited from _IObjectDel. Every method takes a map of string keys to string values
 * as its context for that one call, and every one may throw IceInternal.LocalExceptionWrapper
 * instead of returning. The scalar properties use the wrapper types RInt, RString and RDouble,
 * while the type and instrument properties refer to other model objects, DetectorType and
 * Instrument.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _DetectorDel extends _IObjectDel
{
    /**
     * Version is the only RInt here; each setter takes the same wrapper type that its getter
     * returns.
     */
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Manufacturer, model and serial number are the three RString properties, each with its own
     * get and set pair.
     */
    RString getManufacturer(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setManufacturer(RString theManufacturer, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getModel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setModel(RString theModel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RString getSerialNumber(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setSerialNumber(RString theSerialNumber, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The five RDouble properties from voltage through amplification gain share one shape: get
     * returns the wrapper, and set passes a new wrapper for that property.
     */
    RDouble getVoltage(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVoltage(RDouble theVoltage, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getGain(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGain(RDouble theGain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getOffsetValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setOffsetValue(RDouble theOffsetValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getZoom(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setZoom(RDouble theZoom, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getAmplificationGain(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAmplificationGain(RDouble theAmplificationGain, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Type and instrument take model objects rather than R wrappers, so these calls carry
     * references to other records, not plain values.
     */
    DetectorType getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(DetectorType theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
