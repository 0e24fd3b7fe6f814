/*
 * Abstract screen acquisition well sample link type; an empty IObject subclass.
 */
package belrivia.model;

public abstract class ScreenAcquisitionWellSampleLink extends IObject
{
}
