/*
 * Empty abstract IObject subclass with no fields or methods.
 */
package belrivia.model;

public abstract class Experiment extends IObject
{
}
