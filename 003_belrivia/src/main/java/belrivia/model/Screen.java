/*
 * Abstract screen type that adds no members to IObject at all.
 */
package belrivia.model;

public abstract class Screen extends IObject
{
}
