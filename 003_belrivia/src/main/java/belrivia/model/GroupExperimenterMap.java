/*
 * Abstract model type adding no members to IObject.
 */
package belrivia.model;

public abstract class GroupExperimenterMap extends IObject
{
}
