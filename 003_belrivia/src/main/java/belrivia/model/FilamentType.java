/*
 * Abstract model type carrying only inherited IObject state.
 */
package belrivia.model;

public abstract class FilamentType extends IObject
{
}
