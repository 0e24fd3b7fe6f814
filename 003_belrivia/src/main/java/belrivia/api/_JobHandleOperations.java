/*
 * Declares the server-side job handle operations in asynchronous form, each taking an AMD callback
 * through which the implementation delivers its result, plus the Ice.Current of the request.
 */
package belrivia.api;

import belrivia.ServerError;

/**
 * Extends _StatefulServiceInterfaceOperations, so an implementer also supplies the operations
 * declared there.
 */
public interface _JobHandleOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * submit_async and attach_async are the only operations here that take an argument beyond the
     * callback and __current; the remaining seven carry no job argument.
     */
    void submit_async(belrivia.api.AMD_JobHandle_submit __cb, belrivia.model.Job j, Ice.Current __current)
        throws ServerError;

    void attach_async(belrivia.api.AMD_JobHandle_attach __cb, long id, Ice.Current __current)
        throws ServerError;

    void getJob_async(belrivia.api.AMD_JobHandle_getJob __cb, Ice.Current __current)
        throws ServerError;

    void jobStatus_async(belrivia.api.AMD_JobHandle_jobStatus __cb, Ice.Current __current)
        throws ServerError;

    void jobFinished_async(belrivia.api.AMD_JobHandle_jobFinished __cb, Ice.Current __current)
        throws ServerError;

    void jobMessage_async(belrivia.api.AMD_JobHandle_jobMessage __cb, Ice.Current __current)
        throws ServerError;

    void jobRunning_async(belrivia.api.AMD_JobHandle_jobRunning __cb, Ice.Current __current)
        throws ServerError;

    void jobError_async(belrivia.api.AMD_JobHandle_jobError __cb, Ice.Current __current)
        throws ServerError;

    void cancelJob_async(belrivia.api.AMD_JobHandle_cancelJob __cb, Ice.Current __current)
        throws ServerError;
}
