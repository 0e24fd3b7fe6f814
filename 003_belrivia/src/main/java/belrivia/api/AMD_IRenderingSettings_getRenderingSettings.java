/*
 * Callback type for IRenderingSettings_getRenderingSettings; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_getRenderingSettings
{
    void ice_exception(java.lang.Exception ex);
}
