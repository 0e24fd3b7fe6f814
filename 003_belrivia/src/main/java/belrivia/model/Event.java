/*
 * Abstract model type adding nothing beyond IObject.
 */
package belrivia.model;

public abstract class Event extends IObject
{
}
