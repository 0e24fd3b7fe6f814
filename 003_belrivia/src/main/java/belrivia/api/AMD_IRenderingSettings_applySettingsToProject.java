/*
 * Callback type for IRenderingSettings_applySettingsToProject; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToProject
{
    void ice_exception(java.lang.Exception ex);
}
