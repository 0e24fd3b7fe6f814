/*
 * Declares an abstract IObject subtype with no own members.
 */
package belrivia.model;

public abstract class EventLog extends IObject
{
}
