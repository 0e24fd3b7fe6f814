/*
 * Adds RLong get and set calls to _NumericAnnotationDel, each taking a string context map.
 */
package belrivia.model;

public interface _LongAnnotationDel extends _NumericAnnotationDel
{
    belrivia.RLong getLongValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setLongValue(belrivia.RLong theLongValue, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
