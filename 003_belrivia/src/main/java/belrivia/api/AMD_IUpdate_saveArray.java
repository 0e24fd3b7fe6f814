/*
 * Callback type for IUpdate_saveArray; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IUpdate_saveArray
{
    void ice_exception(java.lang.Exception ex);
}
