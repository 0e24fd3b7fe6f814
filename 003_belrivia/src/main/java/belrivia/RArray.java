/*
 * Abstract RCollection subclass that declares no members of its own.
 */
package belrivia;

public abstract class RArray extends RCollection
{
}
