/*
 * Abstract share type; declares no members beyond those IObject provides.
 */
package belrivia.model;

public abstract class Share extends IObject
{
}
