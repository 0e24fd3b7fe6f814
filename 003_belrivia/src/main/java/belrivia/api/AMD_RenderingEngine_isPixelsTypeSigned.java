/*
 * Callback type for RenderingEngine_isPixelsTypeSigned; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_isPixelsTypeSigned
{
    void ice_exception(java.lang.Exception ex);
}
