/*
 * Callback type for RawPixelsStore_isSigned: ice_response receives a boolean, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_isSigned
{
    void ice_response(boolean result);
    void ice_exception(java.lang.Exception ex);
}
