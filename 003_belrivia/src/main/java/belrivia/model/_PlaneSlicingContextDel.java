/*
 * Declares the remote-call form of a plane slicing context: getters and setters for its upper and
 * lower limits, its selected and previous plane values, and a constant flag. Each takes an Ice
 * request context map and declares IceInternal.LocalExceptionWrapper. It extends
 * _CodomainMapContextDel, so that parent's calls are available on the same delegate.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RBool;
import belrivia.RInt;

/**
 * Defines a plane slicing operation.
 * 
 * @see PlaneSlicingContext
 */
public interface _PlaneSlicingContextDel extends _CodomainMapContextDel
{
    /**
     * Limits and plane values travel as RInt objects and the flag as RBool, so callers read the
     * value out of the returned object instead of receiving a primitive.
     */
    RInt getUpperLimit(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setUpperLimit(RInt theUpperLimit,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    RInt getLowerLimit(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setLowerLimit(RInt theLowerLimit,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    RInt getPlaneSelected(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPlaneSelected(RInt thePlaneSelected,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    RInt getPlanePrevious(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setPlanePrevious(RInt thePlanePrevious,
            java.util.Map<String, String> __ctx) throws LocalExceptionWrapper;

    RBool getConstant(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setConstant(RBool theConstant, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
