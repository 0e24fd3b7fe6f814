/*
 * Adds a thumbnail getter and setter to the _TypeAnnotationDel calls, each taking a
 * string-to-string request context map.
 */
package belrivia.model;

public interface _ThumbnailAnnotationDel extends _TypeAnnotationDel
{
    Thumbnail getThumbnail(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void setThumbnail(Thumbnail theThumbnail, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
