/*
 * Joins the ClusterNode operations, both with and without a Current, into one Ice servant type.
 */
package belrivia.internal;

public interface ClusterNode extends _ClusterNodeOperations, _ClusterNodeOperationsNC, Ice.Object
{
}
