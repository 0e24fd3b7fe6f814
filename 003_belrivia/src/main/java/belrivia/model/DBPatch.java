/*
 * Abstract model type whose whole state and contract come from IObject.
 */
package belrivia.model;

public abstract class DBPatch extends IObject
{
}
