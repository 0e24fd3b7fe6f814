/*
 * Callback type for RenderingEngine_getPixelsTypeUpperBound; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_RenderingEngine_getPixelsTypeUpperBound
{
    void ice_exception(java.lang.Exception ex);
}
