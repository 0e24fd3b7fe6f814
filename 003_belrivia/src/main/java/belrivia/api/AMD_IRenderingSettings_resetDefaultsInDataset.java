/*
 * Callback type for IRenderingSettings_resetDefaultsInDataset; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsInDataset
{
    void ice_exception(java.lang.Exception ex);
}
