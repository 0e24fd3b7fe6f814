/*
 * Reply callback for IContainer.unlink that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IContainer_unlink
{
    void ice_exception(java.lang.Exception ex);
}
