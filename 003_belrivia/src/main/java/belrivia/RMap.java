/*
 * Abstract RType subclass that declares nothing beyond its superclass.
 */
package belrivia;

public abstract class RMap extends RType
{
}
