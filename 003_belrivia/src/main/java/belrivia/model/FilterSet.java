/*
 * Abstract model type declaring nothing beyond IObject's members.
 */
package belrivia.model;

public abstract class FilterSet extends IObject
{
}
