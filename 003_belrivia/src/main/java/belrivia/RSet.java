/*
 * Abstract RCollection subclass that declares no members itself.
 */
package belrivia;

public abstract class RSet extends RCollection
{
}
