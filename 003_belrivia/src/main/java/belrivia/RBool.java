/*
 * Abstract RType subclass that adds no fields or methods.
 */
package belrivia;

public abstract class RBool extends RType
{
}
