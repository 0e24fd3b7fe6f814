/*
 * Reply callback for IContainer.deleteDataObjects that declares only the ice_exception failure
 * path.
 */
package belrivia.api;

public interface AMD_IContainer_deleteDataObjects
{
    void ice_exception(java.lang.Exception ex);
}
