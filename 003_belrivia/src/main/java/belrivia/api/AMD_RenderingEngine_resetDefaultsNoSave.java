/*
 * Callback type for RenderingEngine_resetDefaultsNoSave; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_resetDefaultsNoSave
{
    void ice_exception(java.lang.Exception ex);
}
