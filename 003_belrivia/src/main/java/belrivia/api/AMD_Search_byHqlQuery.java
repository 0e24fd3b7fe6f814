/*
 * Callback type for Search_byHqlQuery; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_Search_byHqlQuery
{
    void ice_exception(java.lang.Exception ex);
}
