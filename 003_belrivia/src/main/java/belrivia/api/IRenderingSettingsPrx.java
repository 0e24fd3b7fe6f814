/*
 * Marks a proxy to the remote IRenderingSettings type; it declares no operations.
 */
package belrivia.api;

public interface IRenderingSettingsPrx extends Ice.ObjectPrx
{
}
