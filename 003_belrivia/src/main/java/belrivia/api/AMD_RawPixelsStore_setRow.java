/*
 * Callback type for RawPixelsStore_setRow: ice_response takes no arguments, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setRow
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
