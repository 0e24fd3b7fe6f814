/*
 * Callback type for IShare_getActiveConnections; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_getActiveConnections
{
    void ice_exception(java.lang.Exception ex);
}
