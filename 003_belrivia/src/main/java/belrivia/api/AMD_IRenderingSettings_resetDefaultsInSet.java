/*
 * Callback type for IRenderingSettings_resetDefaultsInSet; its one method, ice_exception, receives
 * a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsInSet
{
    void ice_exception(java.lang.Exception ex);
}
