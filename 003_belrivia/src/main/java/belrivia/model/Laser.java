/*
 * Abstract IObject subtype with an empty body and no added state.
 */
package belrivia.model;

public abstract class Laser extends IObject
{
}
