/*
 * Callback type for IRenderingSettings_createNewRenderingDef; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRenderingSettings_createNewRenderingDef
{
    void ice_exception(java.lang.Exception ex);
}
