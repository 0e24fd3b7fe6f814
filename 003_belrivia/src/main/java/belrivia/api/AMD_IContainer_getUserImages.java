/*
 * Reply callback for IContainer.getUserImages that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IContainer_getUserImages
{
    void ice_exception(java.lang.Exception ex);
}
