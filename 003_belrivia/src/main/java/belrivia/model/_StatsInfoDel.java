/*
 * Declares context-map getters and setters for a stats record's version, globalMin and globalMax,
 * added to the _IObjectDel operations; each may throw LocalExceptionWrapper.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;

public interface _StatsInfoDel extends _IObjectDel {

    RInt getVersion(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setVersion(RInt version, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    RDouble getGlobalMin(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setGlobalMin(RDouble globalMin, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    RDouble getGlobalMax(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setGlobalMax(RDouble globalMax, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
