/*
 * Callback type for RenderingEngine_setCodomainInterval; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_setCodomainInterval
{
    void ice_exception(java.lang.Exception ex);
}
