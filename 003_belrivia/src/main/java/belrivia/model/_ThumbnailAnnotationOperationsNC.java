/*
 * The same thumbnail getter and setter, here taking no Ice Current parameter.
 */
package belrivia.model;

public interface _ThumbnailAnnotationOperationsNC extends _TypeAnnotationOperationsNC
{
    Thumbnail getThumbnail();

    void setThumbnail(Thumbnail theThumbnail);
}
