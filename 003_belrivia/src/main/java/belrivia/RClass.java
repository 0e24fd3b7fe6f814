/*
 * Abstract RType subclass with nothing declared beyond what it inherits.
 */
package belrivia;

public abstract class RClass extends RType
{
}
