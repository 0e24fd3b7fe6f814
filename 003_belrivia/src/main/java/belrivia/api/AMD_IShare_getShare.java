/*
 * Callback type for IShare_getShare; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_getShare
{
    void ice_exception(java.lang.Exception ex);
}
