/*
 * Callback type for IRenderingSettings_resetDefaultsNoSave; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsNoSave
{
    void ice_exception(java.lang.Exception ex);
}
