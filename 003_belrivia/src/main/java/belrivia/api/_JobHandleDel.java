/*
 * Declares the synchronous, per-call form of the job handle operations: each method takes the
 * request context map __ctx, returns its result directly, and besides ServerError may throw
 * IceInternal.LocalExceptionWrapper, the Ice runtime's wrapper for local failures.
 */
package belrivia.api;

import IceInternal.LocalExceptionWrapper;

import belrivia.ServerError;

public interface _JobHandleDel extends _StatefulServiceInterfaceDel
{
    long submit(belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * attach takes an id of type long, the same type that submit returns.
     */
    belrivia.model.JobStatus attach(long id, java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    belrivia.model.Job getJob(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    /**
     * jobStatus, jobFinished, jobMessage, jobRunning and jobError take only __ctx and report on
     * the job without any id argument.
     */
    belrivia.model.JobStatus jobStatus(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    belrivia.RTime jobFinished(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    String jobMessage(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    boolean jobRunning(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    boolean jobError(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;

    void cancelJob(java.util.Map<String, String> __ctx)
        throws LocalExceptionWrapper, ServerError;
}
