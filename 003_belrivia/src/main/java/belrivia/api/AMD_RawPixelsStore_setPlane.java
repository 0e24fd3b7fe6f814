/*
 * Callback type for RawPixelsStore_setPlane: ice_response takes no arguments, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_setPlane
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
