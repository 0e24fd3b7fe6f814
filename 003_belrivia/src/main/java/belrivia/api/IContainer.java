/*
 * Joins _IContainerOperations with Ice.Object so a single servant class can implement both.
 */
package belrivia.api;

public interface IContainer extends _IContainerOperations, Ice.Object
{
}
