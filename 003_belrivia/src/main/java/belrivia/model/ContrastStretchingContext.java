/*
 * Abstract model type with no members beyond those inherited from IObject.
 */
package belrivia.model;

public abstract class ContrastStretchingContext extends IObject
{
}
