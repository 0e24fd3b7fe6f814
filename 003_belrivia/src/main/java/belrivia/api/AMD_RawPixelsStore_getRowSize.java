/*
 * Callback type for RawPixelsStore_getRowSize: ice_response receives an int, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getRowSize
{
    void ice_response(int result);
    void ice_exception(java.lang.Exception ex);
}
