/*
 * Abstract well sample type; declares no members beyond IObject's.
 */
package belrivia.model;

public abstract class WellSample extends IObject
{
}
