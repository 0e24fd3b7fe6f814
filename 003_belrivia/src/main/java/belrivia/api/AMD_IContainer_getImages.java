/*
 * Reply callback for IContainer.getImages that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IContainer_getImages
{
    void ice_exception(java.lang.Exception ex);
}
