/*
 * Callback for finishing getScript later: ice_response with one String, or ice_exception.
 */
package belrivia.api;

public interface AMD_IScript_getScript
{
    void ice_response(String result);
    void ice_exception(java.lang.Exception ex);
}
