/*
 * Callback type for IShare_getAllUsers; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_getAllUsers
{
    void ice_exception(java.lang.Exception ex);
}
