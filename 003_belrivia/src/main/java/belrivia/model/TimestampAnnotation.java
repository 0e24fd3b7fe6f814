/*
 * Abstract timestamp annotation type extending IObject directly, with no members.
 */
package belrivia.model;

public abstract class TimestampAnnotation extends IObject
{
}
