/*
 * Callback type for IUpdate_saveObject: ice_response takes no arguments, and ice_exception
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IUpdate_saveObject
{
    void ice_response();

    void ice_exception(java.lang.Exception ex);
}
