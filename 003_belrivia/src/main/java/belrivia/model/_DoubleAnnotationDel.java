/*
 * Adds a get and set pair for an RDouble value to the operations inherited from
 * _NumericAnnotationDel, each call taking a string context map.
 */
package belrivia.model;

import belrivia.RDouble;

public interface _DoubleAnnotationDel extends _NumericAnnotationDel
{
    RDouble getDoubleValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setDoubleValue(RDouble theDoubleValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
