/*
 * Ice servant base type that declares no operations of its own.
 */
package belrivia.api;

public interface ServiceInterface extends Ice.Object
{
}
