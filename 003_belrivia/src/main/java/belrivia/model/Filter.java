/*
 * Empty abstract IObject subclass.
 */
package belrivia.model;

public abstract class Filter extends IObject
{
}
