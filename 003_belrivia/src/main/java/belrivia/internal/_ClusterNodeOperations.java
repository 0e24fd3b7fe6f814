/*
 * Servant-side ClusterNode operations, each receiving the Current of its incoming request.
 */
package belrivia.internal;

import Ice.Current;

public interface _ClusterNodeOperations
{
    String getNodeUuid(Current __current);

    void down(String uuid, Current __current);
}
