/*
 * Typed proxy for an interface with no operations beyond those of Ice.ObjectPrx.
 */
package belrivia.api;

public interface IConfigPrx extends Ice.ObjectPrx
{
}
