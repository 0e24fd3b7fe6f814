/*
 * Abstract IObject subtype with no members of its own.
 */
package belrivia.model;

public abstract class Illumination extends IObject
{
}
