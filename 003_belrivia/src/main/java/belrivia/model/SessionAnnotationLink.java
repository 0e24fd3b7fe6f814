/*
 * Abstract session annotation link type; an empty subclass of IObject.
 */
package belrivia.model;

public abstract class SessionAnnotationLink extends IObject
{
}
