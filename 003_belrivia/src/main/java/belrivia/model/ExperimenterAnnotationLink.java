/*
 * Abstract IObject subtype that declares no members.
 */
package belrivia.model;

public abstract class ExperimenterAnnotationLink extends IObject
{
}
