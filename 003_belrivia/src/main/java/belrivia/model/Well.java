/*
 * Abstract well type; an IObject subclass with an empty body.
 */
package belrivia.model;

public abstract class Well extends IObject
{
}
