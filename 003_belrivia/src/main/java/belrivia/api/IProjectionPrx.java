/*
 * Marks a proxy to the remote IProjection type; it declares no operations.
 */
package belrivia.api;

public interface IProjectionPrx extends Ice.ObjectPrx
{
}
