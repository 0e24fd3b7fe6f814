/*
 * Abstract rendering model type extending IObject; it declares no members.
 */
package belrivia.model;

public abstract class RenderingModel extends IObject
{
}
