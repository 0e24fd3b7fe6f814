/*
 * Adds get and set calls for the annotation's file, each taking a per-call context map, to the
 * type-annotation delegate contract.
 */
package belrivia.model;

public interface _FileAnnotationDel extends _TypeAnnotationDel
{
    OriginalFile getFile(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setFile(OriginalFile theFile, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
