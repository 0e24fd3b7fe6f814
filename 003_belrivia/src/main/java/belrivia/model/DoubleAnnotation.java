/*
 * Empty abstract subclass of IObject, inheriting all of its state.
 */
package belrivia.model;

public abstract class DoubleAnnotation extends IObject
{
}
