/*
 * Proxy type for ProcessCallback objects, adding no operations to Ice.ObjectPrx.
 */
package belrivia.grid;

public interface ProcessCallbackPrx extends Ice.ObjectPrx
{
}
