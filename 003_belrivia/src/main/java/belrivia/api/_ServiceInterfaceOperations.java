/*
 * Empty: ServiceInterface has no operations for a servant to implement.
 */
package belrivia.api;

public interface _ServiceInterfaceOperations
{
}
