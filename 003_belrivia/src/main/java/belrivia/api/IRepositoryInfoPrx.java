/*
 * Marks a proxy to the remote IRepositoryInfo type; it declares no operations.
 */
package belrivia.api;

public interface IRepositoryInfoPrx extends Ice.ObjectPrx
{
}
