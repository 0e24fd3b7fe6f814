/*
 * Callback type for IShare_getMemberCount; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_getMemberCount
{
    void ice_exception(java.lang.Exception ex);
}
