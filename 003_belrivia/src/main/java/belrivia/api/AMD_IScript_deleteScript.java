/*
 * Callback type for IScript_deleteScript; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IScript_deleteScript
{
    void ice_exception(java.lang.Exception ex);
}
