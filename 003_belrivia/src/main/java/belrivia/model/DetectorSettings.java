/*
 * Abstract model type that adds nothing to IObject's id, details and flag.
 */
package belrivia.model;

public abstract class DetectorSettings extends IObject
{
}
