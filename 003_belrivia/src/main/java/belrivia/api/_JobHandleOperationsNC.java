/*
 * Declares the job-handle operations in asynchronous-dispatch form without an Ice.Current
 * parameter. Each method gets a callback object through which it delivers its result or error
 * instead of returning one, and it may also throw belrivia.ServerError directly.
 */
package belrivia.api;

public interface _JobHandleOperationsNC extends _StatefulServiceInterfaceOperationsNC {
  /**
   * submit_async is the only method here that takes a Job, and attach_async the only one that
   * takes a job ID; the rest take just the callback.
   */
  void submit_async(AMD_JobHandle_submit __cb, belrivia.model.Job j) throws belrivia.ServerError;

  void attach_async(AMD_JobHandle_attach __cb, long jobID) throws belrivia.ServerError;

  void getJob_async(AMD_JobHandle_getJob __cb) throws belrivia.ServerError;

  void jobStatus_async(AMD_JobHandle_jobStatus __cb) throws belrivia.ServerError;

  void jobFinished_async(AMD_JobHandle_jobFinished __cb) throws belrivia.ServerError;

  void jobMessage_async(AMD_JobHandle_jobMessage __cb) throws belrivia.ServerError;

  void jobRunning_async(AMD_JobHandle_jobRunning __cb) throws belrivia.ServerError;

  void jobError_async(AMD_JobHandle_jobError __cb) throws belrivia.ServerError;

  void cancelJob_async(AMD_JobHandle_cancelJob __cb) throws belrivia.ServerError;
}
