/*
 * Proxy type for Processor objects; it declares no operations of its own.
 */
package belrivia.grid;

public interface ProcessorPrx extends Ice.ObjectPrx
{
}
