/*
 * Callback type for RawPixelsStore_getPlaneOffset: ice_response receives a long, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RawPixelsStore_getPlaneOffset
{
    void ice_response(long result);
    void ice_exception(java.lang.Exception ex);
}
