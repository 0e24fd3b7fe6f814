/*
 * Callback type for IShare_getAllMembers; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_getAllMembers
{
    void ice_exception(java.lang.Exception ex);
}
