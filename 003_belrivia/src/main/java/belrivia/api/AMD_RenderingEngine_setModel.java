/*
 * Callback type for RenderingEngine_setModel; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setModel
{
    void ice_exception(java.lang.Exception ex);
}
