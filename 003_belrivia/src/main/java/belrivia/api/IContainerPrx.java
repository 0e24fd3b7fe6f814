/*
 * Typed proxy adding no operations to those of Ice.ObjectPrx.
 */
package belrivia.api;

public interface IContainerPrx extends Ice.ObjectPrx
{
}
