/*
 * Callback type for JobHandle_jobStatus: ice_response receives a belrivia.model.JobStatus, and
 * ice_exception receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_JobHandle_jobStatus
{
    void ice_response(belrivia.model.JobStatus result);
    void ice_exception(java.lang.Exception ex);
}
