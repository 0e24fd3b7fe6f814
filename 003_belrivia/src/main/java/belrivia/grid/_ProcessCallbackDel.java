/*
 * Delegate interface for the three ProcessCallback notifications, each taking a request context
 * and able to fail with LocalExceptionWrapper.
 */
package belrivia.grid;

public interface _ProcessCallbackDel extends Ice._ObjectDel
{
    void processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;

    void processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper;
}
