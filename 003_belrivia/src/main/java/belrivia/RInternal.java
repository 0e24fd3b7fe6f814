/*
 * Abstract RType subclass with no members of its own.
 */
package belrivia;

public abstract class RInternal extends RType
{
}
