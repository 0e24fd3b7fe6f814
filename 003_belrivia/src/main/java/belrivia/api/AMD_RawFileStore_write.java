/*
 * Callback type for RawFileStore_write: ice_response takes no arguments, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RawFileStore_write
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
