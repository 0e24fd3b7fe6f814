/*
 * Abstract model object extending IObject; it declares no members.
 */
package belrivia.model;

public abstract class ChannelBinding extends IObject
{
}
