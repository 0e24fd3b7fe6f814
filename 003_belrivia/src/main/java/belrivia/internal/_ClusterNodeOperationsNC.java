/*
 * The same ClusterNode operations as plain calls with no Current argument.
 */
package belrivia.internal;

public interface _ClusterNodeOperationsNC
{
    String getNodeUuid();

    void down(String uuid);
}
