/*
 * Declares an abstract IObject subtype that adds no fields or methods.
 */
package belrivia.model;

public abstract class Correction extends IObject
{
}
