/*
 * Declares the calls a client-side Ice delegate offers for a channel binding, each taking a
 * request context map and able to throw IceInternal.LocalExceptionWrapper. Besides version, the
 * binding links to a RenderingDef and a Family. It also carries a coefficient, an input start and
 * end, active and noise-reduction flags, and red, green, blue and alpha components. Every field
 * has a getter and setter pair, and values travel wrapped in belrivia's RInt, RDouble and RBool
 * types rather than as Java primitives.
 */
package belrivia.model;

import belrivia.RBool;
import belrivia.RDouble;
import belrivia.RInt;

public interface _ChannelBindingDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Links to other model objects are passed as the model types themselves, not as ids.
     */
    RenderingDef getRenderingDef(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRenderingDef(RenderingDef theRenderingDef, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    Family getFamily(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFamily(Family theFamily, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The three doubles (coefficient, input start and input end) share the RDouble wrapper; the
     * interface states no relation between start and end.
     */
    RDouble getCoefficient(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setCoefficient(RDouble theCoefficient, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getInputStart(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInputStart(RDouble theInputStart, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RDouble getInputEnd(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setInputEnd(RDouble theInputEnd, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * The two flags use RBool, the only wrapped boolean fields here.
     */
    RBool getActive(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setActive(RBool theActive, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RBool getNoiseReduction(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setNoiseReduction(RBool theNoiseReduction, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    /**
     * Red, green, blue and alpha are each an RInt; this interface fixes no range for them.
     */
    RInt getRed(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setRed(RInt theRed, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getGreen(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setGreen(RInt theGreen, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getBlue(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBlue(RInt theBlue, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    RInt getAlpha(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setAlpha(RInt theAlpha, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
