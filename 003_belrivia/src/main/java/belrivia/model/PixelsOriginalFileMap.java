/*
 * Abstract IObject subtype that adds no fields or methods of its own.
 */
package belrivia.model;

public abstract class PixelsOriginalFileMap extends IObject
{
}
