/*
 * Reply callback for IContainer.getImagesByOptions that declares only the ice_exception failure
 * path.
 */
package belrivia.api;

public interface AMD_IContainer_getImagesByOptions
{
    void ice_exception(java.lang.Exception ex);
}
