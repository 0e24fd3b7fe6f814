/*
 * Callback type for IScript_uploadScript; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IScript_uploadScript
{
    void ice_exception(java.lang.Exception ex);
}
