/*
 * Marks a proxy to the remote ITimeline type; it declares no operations.
 */
package belrivia.api;

public interface ITimelinePrx extends Ice.ObjectPrx
{
}
