/*
 * Callback type for IRenderingSettings_setOriginalSettingsInImage; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_setOriginalSettingsInImage
{
    void ice_exception(java.lang.Exception ex);
}
