/*
 * Callback type for JobHandle_submit: ice_response receives a long, and ice_exception receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_JobHandle_submit
{
    void ice_response(long result);
    void ice_exception(java.lang.Exception ex);
}
