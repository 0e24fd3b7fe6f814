/*
 * Marks a proxy to the remote IScript type; it declares no operations.
 */
package belrivia.api;

public interface IScriptPrx extends Ice.ObjectPrx
{
}
