/*
 * Callback type for IRenderingSettings_applySettingsToPixels; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToPixels
{
    void ice_exception(java.lang.Exception ex);
}
