/*
 * Typed proxy with no operations of its own beyond Ice.ObjectPrx.
 */
package belrivia.api;

public interface IDeletePrx extends Ice.ObjectPrx
{
}
