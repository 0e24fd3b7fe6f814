/*
 * Marks a proxy to the remote ITypes type; it declares no operations.
 */
package belrivia.api;

public interface ITypesPrx extends Ice.ObjectPrx
{
}
