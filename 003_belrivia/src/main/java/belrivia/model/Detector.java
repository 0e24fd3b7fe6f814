/*
 * Abstract IObject subtype declaring no further members.
 */
package belrivia.model;

public abstract class Detector extends IObject
{
}
