/*
 * Callback type for RenderingEngine_getChannelWindowStart; its one method, ice_exception, receives
 * a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getChannelWindowStart
{
    void ice_exception(java.lang.Exception ex);
}
