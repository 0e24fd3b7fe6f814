/*
 * Abstract screen acquisition type; an IObject subclass with an empty body.
 */
package belrivia.model;

public abstract class ScreenAcquisition extends IObject
{
}
