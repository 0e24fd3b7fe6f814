/*
 * Callback for finishing runScript later: ice_response with a name-to-RType map, or ice_exception.
 */
package belrivia.api;

public interface AMD_IScript_runScript
{
    void ice_response(java.util.Map<String, belrivia.RType> result);
    void ice_exception(java.lang.Exception ex);
}
