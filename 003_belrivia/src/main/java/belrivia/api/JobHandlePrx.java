/*
 * Marks a proxy to the remote JobHandle type; it declares no operations.
 */
package belrivia.api;

public interface JobHandlePrx extends Ice.ObjectPrx
{
}
