/*
 * Client view of a remote ClusterNode, with each operation offered both with and without an
 * explicit request-context map.
 */
package belrivia.internal;

import Ice.ObjectPrx;

import java.util.Map;

public interface ClusterNodePrx extends ObjectPrx
{
    public String getNodeUuid();

    public String getNodeUuid(Map<String, String> __ctx);

    public void down(String uuid);

    public void down(String uuid, Map<String, String> __ctx);
}
