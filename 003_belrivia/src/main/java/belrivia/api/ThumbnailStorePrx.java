/*
 * Typed proxy interface with no operations beyond those inherited from Ice.ObjectPrx.
 */
package belrivia.api;

public interface ThumbnailStorePrx extends Ice.ObjectPrx
{
}
