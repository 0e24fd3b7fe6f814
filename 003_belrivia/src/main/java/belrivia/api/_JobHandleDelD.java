/*
 * Provides the in-process delegate for job handle calls, but every method, including activate,
 * close, getCurrentEventContext and passivate, throws Ice.CollocationOptimizationException instead
 * of running anything. In Ice that exception signals that the call cannot be served by a direct
 * in-process dispatch, so the invocation has to take the regular marshaled path. The matching
 * operations interface declares only callback-style _async methods, which this direct path does
 * not serve.
 */
package belrivia.api;

import Ice._ObjectDelD;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

/**
 * Being final, the class cannot be subclassed to give any of these methods a direct
 * implementation.
 */
public final class _JobHandleDelD extends _ObjectDelD implements _JobHandleDel
{
    /**
     * The exception is thrown before j or __ctx is read, so null or unusual inputs make no
     * difference to the outcome.
     */
    public long
    submit(belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.JobStatus
    attach(long jobId, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Job
    getJob(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.JobStatus
    jobStatus(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.RTime
    jobFinished(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public String
    jobMessage(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    jobRunning(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public boolean
    jobError(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    cancelJob(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * activate, close, getCurrentEventContext and passivate are not declared in _JobHandleDel
     * itself but are implemented here with the same throwing body.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
