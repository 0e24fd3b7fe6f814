/*
 * Client proxy counterpart of ServiceInterface, adding nothing to Ice.ObjectPrx.
 */
package belrivia.api;

public interface ServiceInterfacePrx extends Ice.ObjectPrx
{
}
