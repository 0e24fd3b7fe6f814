/*
 * Callback type for Search_isUseProjections; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_Search_isUseProjections
{
    void ice_exception(java.lang.Exception ex);
}
