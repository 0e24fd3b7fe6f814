/*
 * Callback with one method, ice_exception, for an asynchronous dispatch of this setting.
 */
package belrivia.api;

public interface AMD_Search_setReturnUnloaded
{
    void ice_exception(java.lang.Exception ex);
}
