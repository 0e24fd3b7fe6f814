/*
 * Declares the Ice delegate-layer form of the OTF operations: the version, sizeX, sizeY,
 * opticalAxisAveraged, pixelsType, path, filterSet, objective and instrument accessors that
 * _OTFTie also forwards. Each method takes a request context as a String-to-String map instead of
 * an Ice Current. Every method declares IceInternal.LocalExceptionWrapper, so both implementations
 * and callers must handle that checked exception.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RBool;
import belrivia.RInt;
import belrivia.RString;

/**
 * Extending _IObjectDel means an implementation also supplies the operations that interface
 * declares.
 */
public interface _OTFDel extends _IObjectDel
{
    RInt getVersion(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getSizeX(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setSizeX(RInt theSizeX, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RInt getSizeY(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setSizeY(RInt theSizeY, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RBool getOpticalAxisAveraged(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setOpticalAxisAveraged(RBool theOpticalAxisAveraged, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * PixelsType, FilterSet, Objective and Instrument are exchanged as model objects, while the
     * other properties use RInt, RBool and RString.
     */
    PixelsType getPixelsType(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPixelsType(PixelsType thePixelsType, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    RString getPath(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPath(RString thePath, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    FilterSet getFilterSet(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setFilterSet(FilterSet theFilterSet, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Objective getObjective(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setObjective(Objective theObjective, Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    Instrument getInstrument(Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setInstrument(Instrument theInstrument, Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
