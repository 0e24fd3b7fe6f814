/*
 * Callback type for JobHandle_getJob: ice_response receives a belrivia.model.Job, and
 * ice_exception receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_JobHandle_getJob
{
    void ice_response(belrivia.model.Job result);
    void ice_exception(java.lang.Exception ex);
}
