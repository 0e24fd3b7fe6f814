/*
 * Callback type for Search_or; its one method, ice_exception, receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_Search_or
{
    void ice_exception(java.lang.Exception ex);
}
