/*
 * Direct delegate whose compare throws Ice.CollocationOptimizationException at once instead of
 * running in-process.
 */
package belrivia;

public final class _RTypeDelD extends Ice._ObjectDelD implements _RTypeDel
{
    public int compare(RType rhs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
