/*
 * Abstract model type with no members of its own.
 */
package belrivia.model;

public abstract class Dichroic extends IObject
{
}
