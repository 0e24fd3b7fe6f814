/*
 * Callback type for Search_byAnnotatedWith: ice_response takes no arguments, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_Search_byAnnotatedWith
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
