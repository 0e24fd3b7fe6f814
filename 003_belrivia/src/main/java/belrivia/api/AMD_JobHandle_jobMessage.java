/*
 * Callback type for JobHandle_jobMessage: ice_response receives a String, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_JobHandle_jobMessage
{
    void ice_response(String result);
    void ice_exception(java.lang.Exception ex);
}
