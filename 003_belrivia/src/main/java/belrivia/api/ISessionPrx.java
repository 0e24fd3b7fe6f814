/*
 * Marks a proxy to the remote ISession type; it declares no operations.
 */
package belrivia.api;

public interface ISessionPrx extends Ice.ObjectPrx
{
}
