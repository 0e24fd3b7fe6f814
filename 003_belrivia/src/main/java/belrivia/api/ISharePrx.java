/*
 * Marks a proxy to the remote IShare type; it declares no operations.
 */
package belrivia.api;

public interface ISharePrx extends Ice.ObjectPrx
{
}
