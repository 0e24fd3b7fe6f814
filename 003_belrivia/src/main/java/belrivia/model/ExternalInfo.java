/*
 * Abstract model type with no members beyond IObject.
 */
package belrivia.model;

public abstract class ExternalInfo extends IObject
{
}
