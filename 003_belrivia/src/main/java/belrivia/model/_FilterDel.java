/*
 * Declares the client-side delegate calls for a filter object: a get and a set call for each
 * filter attribute, on top of the base object calls inherited from _IObjectDel. Every call takes
 * the request context map as its last argument. Every call may throw
 * IceInternal.LocalExceptionWrapper, which wraps a local failure raised during the invocation.
 * Scalar attributes use the belrivia R wrapper types instead of Java primitives and Strings.
 */
package belrivia.model;

public interface _FilterDel extends _IObjectDel
{
    /**
     * The version is an belrivia.RInt, not an int, so it can be null as well as hold a value.
     */
    belrivia.RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Setters mirror the getters one to one, so each attribute is written with the same wrapper
     * type it is read with.
     */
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

    belrivia.RString getFilterWheel(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFilterWheel(belrivia.RString theFilterWheel, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Type, transmittance range and instrument are model objects rather than R wrappers, so they
     * travel as whole objects through these context-carrying calls.
     */
    FilterType getType(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setType(FilterType theType, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    TransmittanceRange getTransmittanceRange(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setTransmittanceRange(TransmittanceRange theTransmittanceRange, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Instrument getInstrument(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
