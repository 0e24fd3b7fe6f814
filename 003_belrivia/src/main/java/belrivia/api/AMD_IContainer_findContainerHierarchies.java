/*
 * Reply callback for IContainer.findContainerHierarchies that declares only ice_exception, for
 * failures.
 */
package belrivia.api;

public interface AMD_IContainer_findContainerHierarchies
{
    void ice_exception(java.lang.Exception ex);
}
