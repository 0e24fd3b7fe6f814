/*
 * Abstract RType subclass that declares no fields or methods itself.
 */
package belrivia;

public abstract class RFloat extends RType
{
}
