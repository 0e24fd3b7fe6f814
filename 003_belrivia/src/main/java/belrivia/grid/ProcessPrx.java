/*
 * Proxy type for Process objects, such as the one processJob returns.
 */
package belrivia.grid;

public interface ProcessPrx extends Ice.ObjectPrx
{
}
