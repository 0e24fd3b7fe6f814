/*
 * Abstract model type with only IObject's inherited state.
 */
package belrivia.model;

public abstract class EventType extends IObject
{
}
