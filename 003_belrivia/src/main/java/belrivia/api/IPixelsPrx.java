/*
 * Marks a proxy to the remote IPixels type; it declares no operations.
 */
package belrivia.api;

public interface IPixelsPrx extends Ice.ObjectPrx
{
}
