/*
 * Reply callback for IContainer.retrieveCollection that declares only the ice_exception failure
 * path.
 */
package belrivia.api;

public interface AMD_IContainer_retrieveCollection
{
    void ice_exception(java.lang.Exception ex);
}
