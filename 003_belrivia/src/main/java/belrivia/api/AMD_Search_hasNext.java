/*
 * Callback type for Search_hasNext: ice_response receives a boolean, and ice_exception receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_Search_hasNext
{
    void ice_response(boolean __ret);

    void ice_exception(java.lang.Exception ex);
}
