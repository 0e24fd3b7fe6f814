/*
 * Callback type for IRenderingSettings_resetDefaultsInImage; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_resetDefaultsInImage
{
    void ice_exception(java.lang.Exception ex);
}
