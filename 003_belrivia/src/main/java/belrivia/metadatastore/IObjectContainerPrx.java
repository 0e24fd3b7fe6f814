/*
 * Proxy type for IObjectContainer; it adds nothing to Ice.ObjectPrx.
 */
package belrivia.metadatastore;

public interface IObjectContainerPrx extends Ice.ObjectPrx
{
}
