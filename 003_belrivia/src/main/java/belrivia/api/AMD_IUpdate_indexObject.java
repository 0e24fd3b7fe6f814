/*
 * Callback type for IUpdate_indexObject; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IUpdate_indexObject
{
    void ice_exception(java.lang.Exception ex);
}
