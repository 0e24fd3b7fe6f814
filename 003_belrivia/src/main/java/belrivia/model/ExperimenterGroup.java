/*
 * Empty abstract model type built on IObject.
 */
package belrivia.model;

public abstract class ExperimenterGroup extends IObject
{
}
