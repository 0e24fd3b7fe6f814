/*
 * Abstract RType subclass with no fields or methods of its own.
 */
package belrivia;

public abstract class RObject extends RType
{
}
