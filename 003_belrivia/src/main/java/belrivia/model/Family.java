/*
 * Declares an empty abstract subclass of IObject.
 */
package belrivia.model;

public abstract class Family extends IObject
{
}
