/*
 * Callback type for RenderingEngine_setActive; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setActive
{
    void ice_exception(java.lang.Exception ex);
}
