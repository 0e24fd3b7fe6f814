/*
 * Typed client proxy with no operations beyond those inherited from Ice.ObjectPrx.
 */
package belrivia.api;

public interface ClientCallbackPrx extends Ice.ObjectPrx
{
}
