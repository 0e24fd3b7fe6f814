/*
 * Declares the boolean-value accessors a client-side Ice delegate adds to the basic annotation
 * ones, each taking a request context map.
 */
package belrivia.model;

import belrivia.RBool;

public interface _BooleanAnnotationDel extends _BasicAnnotationDel
{
    RBool getBoolValue(java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setBoolValue(RBool theBoolValue, java.util.Map<java.lang.String, java.lang.String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
