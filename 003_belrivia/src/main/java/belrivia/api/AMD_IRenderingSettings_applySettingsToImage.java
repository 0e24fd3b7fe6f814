/*
 * Callback type for IRenderingSettings_applySettingsToImage; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_applySettingsToImage
{
    void ice_exception(java.lang.Exception ex);
}
