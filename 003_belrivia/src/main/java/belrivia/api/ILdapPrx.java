/*
 * Typed proxy that declares nothing beyond Ice.ObjectPrx.
 */
package belrivia.api;

public interface ILdapPrx extends Ice.ObjectPrx
{
}
