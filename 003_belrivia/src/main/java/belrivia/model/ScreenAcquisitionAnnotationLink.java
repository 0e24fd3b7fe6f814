/*
 * Abstract screen acquisition annotation link type; an empty IObject subclass.
 */
package belrivia.model;

public abstract class ScreenAcquisitionAnnotationLink extends IObject
{
}
