/*
 * Callback type for IScript_getScriptWithDetails; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IScript_getScriptWithDetails
{
    void ice_exception(java.lang.Exception ex);
}
