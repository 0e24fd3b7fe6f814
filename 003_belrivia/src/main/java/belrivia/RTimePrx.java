/*
 * Proxy interface type for RTime that adds nothing to Ice.ObjectPrx.
 */
package belrivia;

public interface RTimePrx extends Ice.ObjectPrx
{
}
