/*
 * Reply callback for IContainer.link that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IContainer_link
{
    void ice_exception(java.lang.Exception ex);
}
