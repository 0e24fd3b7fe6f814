/*
 * Collocated ClusterNode delegate whose getNodeUuid and down both throw
 * CollocationOptimizationException instead of running against a local servant.
 */
package belrivia.internal;

public final class _ClusterNodeDelD extends Ice._ObjectDelD implements _ClusterNodeDel
{
    public String getNodeUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void down(String uuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
