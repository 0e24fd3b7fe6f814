/*
 * Callback type for IRenderingSettings_applySettingsToDataset; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToDataset
{
    void ice_exception(java.lang.Exception ex);
}
