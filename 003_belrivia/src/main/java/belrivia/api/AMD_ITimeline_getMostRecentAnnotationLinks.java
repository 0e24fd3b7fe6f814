/*
 * Callback type for ITimeline_getMostRecentAnnotationLinks; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ITimeline_getMostRecentAnnotationLinks
{
    void ice_exception(java.lang.Exception ex);
}
