/*
 * Declares the version, parent, child and link calls of a ScreenAcquisitionWellSampleLink. Each
 * call carries a request context map of string pairs in place of an Ice Current, and each may
 * throw Ice's LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import belrivia.RInt;

public interface _ScreenAcquisitionWellSampleLinkDel extends _IObjectDel
{
    RInt getVersion(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setVersion(RInt theVersion, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    ScreenAcquisition getParent(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setParent(ScreenAcquisition theParent, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    WellSample getChild(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    void setChild(WellSample theChild, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;

    /**
     * Sets both ends in a single call, with the same context map as every other call.
     */
    void link(ScreenAcquisition theParent, WellSample theChild, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper;
}
