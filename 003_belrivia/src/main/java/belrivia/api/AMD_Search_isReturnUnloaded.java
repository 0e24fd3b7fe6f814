/*
 * Callback type for Search_isReturnUnloaded; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_Search_isReturnUnloaded
{
    void ice_exception(java.lang.Exception ex);
}
