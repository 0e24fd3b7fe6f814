/*
 * Callback type for IScript_getScriptID; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IScript_getScriptID
{
    void ice_exception(java.lang.Exception ex);
}
