/*
 * Abstract screen annotation link type, extending IObject with nothing added.
 */
package belrivia.model;

public abstract class ScreenAnnotationLink extends IObject
{
}
