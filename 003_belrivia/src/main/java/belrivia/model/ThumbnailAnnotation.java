/*
 * Abstract thumbnail annotation type; extends IObject directly, adding no members.
 */
package belrivia.model;

public abstract class ThumbnailAnnotation extends IObject
{
}
