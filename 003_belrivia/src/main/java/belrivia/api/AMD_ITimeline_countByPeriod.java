/*
 * Callback type for ITimeline_countByPeriod; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ITimeline_countByPeriod
{
    void ice_exception(java.lang.Exception ex);
}
