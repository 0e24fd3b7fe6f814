/*
 * Callback type for IShare_createShare; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_createShare
{
    void ice_exception(java.lang.Exception ex);
}
