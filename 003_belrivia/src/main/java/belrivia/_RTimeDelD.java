/*
 * Direct delegate for RTime: getValue and compare each throw Ice.CollocationOptimizationException
 * at once instead of running the call in-process.
 */
package belrivia;

public final class _RTimeDelD extends Ice._ObjectDelD implements _RTimeDel
{
    public long getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }

    public int compare(RType rhs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        throw new Ice.CollocationOptimizationException();
    }
}
