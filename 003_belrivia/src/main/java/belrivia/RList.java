/*
 * Abstract RCollection subclass that adds no fields or methods.
 */
package belrivia;

public abstract class RList extends RCollection
{
}
