/*
 * Callback type for JobHandle_cancelJob: ice_response takes no arguments, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_JobHandle_cancelJob
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
