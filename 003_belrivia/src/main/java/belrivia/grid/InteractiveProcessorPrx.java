/*
 * Proxy type for InteractiveProcessor objects; it declares nothing beyond Ice.ObjectPrx.
 */
package belrivia.grid;

public interface InteractiveProcessorPrx extends Ice.ObjectPrx
{
}
