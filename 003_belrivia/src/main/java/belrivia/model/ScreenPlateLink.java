/*
 * Abstract screen plate link type, extending IObject with nothing added.
 */
package belrivia.model;

public abstract class ScreenPlateLink extends IObject
{
}
