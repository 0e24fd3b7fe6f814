/*
 * Reply callback for IContainer.loadContainerHierarchy that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IContainer_loadContainerHierarchy
{
    void ice_exception(java.lang.Exception ex);
}
