/*
 * Callback type for IRenderingSettings_setOriginalSettingsInDataset; its one method,
 * ice_exception, receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_setOriginalSettingsInDataset
{
    void ice_exception(java.lang.Exception ex);
}
