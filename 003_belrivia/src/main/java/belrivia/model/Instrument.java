/*
 * Abstract IObject subtype that declares no members beyond what IObject provides.
 */
package belrivia.model;

public abstract class Instrument extends IObject
{
}
