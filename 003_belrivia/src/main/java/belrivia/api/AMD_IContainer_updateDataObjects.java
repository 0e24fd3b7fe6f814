/*
 * Reply callback for IContainer.updateDataObjects that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IContainer_updateDataObjects
{
    void ice_exception(java.lang.Exception ex);
}
