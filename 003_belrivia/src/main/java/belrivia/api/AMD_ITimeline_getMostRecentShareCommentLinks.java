/*
 * Callback type for ITimeline_getMostRecentShareCommentLinks; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ITimeline_getMostRecentShareCommentLinks
{
    void ice_exception(java.lang.Exception ex);
}
