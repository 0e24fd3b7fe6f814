/*
 * Server-side thumbnail getter and setter, each receiving the Ice Current of the call, on top of
 * _TypeAnnotationOperations.
 */
package belrivia.model;

import Ice.Current;

public interface _ThumbnailAnnotationOperations extends _TypeAnnotationOperations
{
    Thumbnail getThumbnail(Current __current);

    void setThumbnail(Thumbnail theThumbnail, Current __current);
}
