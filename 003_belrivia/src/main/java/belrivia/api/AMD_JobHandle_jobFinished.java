/*
 * Callback type for JobHandle_jobFinished: ice_response receives a belrivia.RTime, and
 * ice_exception receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_JobHandle_jobFinished
{
    void ice_response(belrivia.RTime result);
    void ice_exception(java.lang.Exception ex);
}
