/*
 * Callback type for RenderingEngine_getModel; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getModel
{
    void ice_exception(java.lang.Exception ex);
}
