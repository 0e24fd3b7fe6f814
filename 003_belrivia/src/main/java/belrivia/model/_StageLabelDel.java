/*
 * Declares call-level access to a stage label's version, X, Y and Z positions and name. Each
 * method takes an Ice request context map instead of a Current and may throw
 * LocalExceptionWrapper; the identity operations come from _IObjectDel.
 */
package belrivia.model;

import IceInternal.LocalExceptionWrapper;

import java.util.Map;

import belrivia.RDouble;
import belrivia.RInt;
import belrivia.RString;

public interface _StageLabelDel extends _IObjectDel {

    /**
     * Each getter is paired with a setter of the same R type, and the context map goes with every
     * call.
     */
    RInt getVersion(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setVersion(RInt version, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    RDouble getPositionX(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setPositionX(RDouble positionX, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    RDouble getPositionY(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setPositionY(RDouble positionY, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    RDouble getPositionZ(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setPositionZ(RDouble positionZ, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    RString getName(Map<String, String> __ctx)
            throws LocalExceptionWrapper;

    void setName(RString name, Map<String, String> __ctx)
            throws LocalExceptionWrapper;

}
