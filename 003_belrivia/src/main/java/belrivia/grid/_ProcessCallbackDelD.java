/*
 * Collocated delegate for ProcessCallback. Each of its three notifications throws
 * CollocationOptimizationException instead of dispatching to a local servant, so these calls
 * cannot take the direct path.
 */
package belrivia.grid;

public final class _ProcessCallbackDelD extends Ice._ObjectDelD implements _ProcessCallbackDel
{
    public void processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
