/*
 * Reply callback for IProjection.projectPixels that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IProjection_projectPixels
{
    void ice_exception(java.lang.Exception ex);
}
