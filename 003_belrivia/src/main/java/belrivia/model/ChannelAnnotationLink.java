/*
 * Abstract model object extending IObject, with no members of its own.
 */
package belrivia.model;

public abstract class ChannelAnnotationLink extends IObject
{
}
