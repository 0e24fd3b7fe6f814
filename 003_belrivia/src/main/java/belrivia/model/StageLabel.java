/*
 * Abstract stage label type; an IObject subclass declaring nothing further.
 */
package belrivia.model;

public abstract class StageLabel extends IObject
{
}
