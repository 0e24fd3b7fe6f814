/*
 * Abstract IObject subtype with no fields or methods of its own.
 */
package belrivia.model;

public abstract class FilterType extends IObject
{
}
