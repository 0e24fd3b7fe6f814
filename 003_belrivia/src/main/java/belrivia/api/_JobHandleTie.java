/*
 * Lets a separate _JobHandleOperations object act as an Ice servant. The tie inherits the dispatch
 * behaviour of _JobHandleDisp and forwards every job-handle and stateful-service call to the
 * delegate it holds, passing the AMD callback, arguments and Ice.Current unchanged. The delegate,
 * not the tie, must complete each callback. The delegate is set through the constructor or
 * ice_delegate(Object), and equals and hashCode both come from it, so ties wrapping equal
 * delegates compare equal.
 */
package belrivia.api;

import Ice.TieBase;

public class _JobHandleTie extends _JobHandleDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) must be called before any dispatch, equals
     * or hashCode, because each of those dereferences it.
     */
    public _JobHandleTie()
    {
    }

    public _JobHandleTie(_JobHandleOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    public void ice_delegate(java.lang.Object delegate)
    {
        // If the object does not implement _JobHandleOperations, the cast throws
        // ClassCastException before the assignment, so the previous delegate stays in place.
        _ice_delegate = (_JobHandleOperations)delegate;
    }

    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }

        // Only another _JobHandleTie can be equal; instanceof is false for null, so equals(null)
        // returns false.
        if(!(rhs instanceof _JobHandleTie))
        {
            return false;
        }

        // Compares the wrapped delegates rather than the ties, which keeps equals consistent with
        // hashCode below.
        return _ice_delegate.equals(((_JobHandleTie)rhs)._ice_delegate);
    }

    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void attach_async(AMD_JobHandle_attach __cb, long jobID, Ice.Current __current)
        throws belrivia.ServerError
    {
        // Passes the callback, job ID and Ice.Current through untouched; any reply or error on
        // __cb comes from the delegate.
        _ice_delegate.attach_async(__cb, jobID, __current);
    }

    public void cancelJob_async(AMD_JobHandle_cancelJob __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.cancelJob_async(__cb, __current);
    }

    public void getJob_async(AMD_JobHandle_getJob __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getJob_async(__cb, __current);
    }

    public void jobError_async(AMD_JobHandle_jobError __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobError_async(__cb, __current);
    }

    public void jobFinished_async(AMD_JobHandle_jobFinished __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobFinished_async(__cb, __current);
    }

    public void jobMessage_async(AMD_JobHandle_jobMessage __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobMessage_async(__cb, __current);
    }

    public void jobRunning_async(AMD_JobHandle_jobRunning __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobRunning_async(__cb, __current);
    }

    public void jobStatus_async(AMD_JobHandle_jobStatus __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.jobStatus_async(__cb, __current);
    }

    public void submit_async(AMD_JobHandle_submit __cb, belrivia.model.Job j, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.submit_async(__cb, j, __current);
    }

    /**
     * The stateful-service operations activate, close, getCurrentEventContext and passivate go to
     * the same delegate in the same way as the job operations.
     */
    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The target of every forwarded call and the basis of equals and hashCode; it stays null until
     * a constructor or ice_delegate sets it.
     */
    private _JobHandleOperations _ice_delegate;
}
