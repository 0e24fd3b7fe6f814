/*
 * Reply callback for IProjection.projectStack that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IProjection_projectStack
{
    void ice_exception(java.lang.Exception ex);
}
