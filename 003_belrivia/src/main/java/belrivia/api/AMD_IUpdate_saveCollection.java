/*
 * Callback type for IUpdate_saveCollection; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IUpdate_saveCollection
{
    void ice_exception(java.lang.Exception ex);
}
