/*
 * Declares the per-call getter and setter pairs for a detector's settings, extending _IObjectDel.
 * Each method receives a string-to-string context map for that call and may throw
 * IceInternal.LocalExceptionWrapper. Version is an RInt, and voltage, gain, offset and read-out
 * rate are RDouble values, while binning and detector are references to other model objects.
 */
package belrivia.model;

import belrivia.RDouble;
import belrivia.RInt;

public interface _DetectorSettingsDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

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

    RDouble getReadOutRate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setReadOutRate(RDouble theReadOutRate, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Binning is a model object here, not a wrapped number.
     */
    Binning getBinning(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBinning(Binning theBinning, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * These calls link the settings to a Detector record, whose own operations are declared in
     * _DetectorDel.
     */
    Detector getDetector(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDetector(Detector theDetector, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
