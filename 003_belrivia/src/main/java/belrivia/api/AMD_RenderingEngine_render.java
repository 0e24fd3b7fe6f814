/*
 * Callback type for RenderingEngine_render; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_render
{
    void ice_exception(java.lang.Exception ex);
}
