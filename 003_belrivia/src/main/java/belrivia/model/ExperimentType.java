/*
 * Abstract model type whose contract is entirely IObject's.
 */
package belrivia.model;

public abstract class ExperimentType extends IObject
{
}
