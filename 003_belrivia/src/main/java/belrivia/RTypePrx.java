/*
 * Proxy interface type for RType that declares nothing beyond Ice.ObjectPrx.
 */
package belrivia;

public interface RTypePrx extends Ice.ObjectPrx
{
}
