/*
 * Reply callback for IContainer.createDataObjects that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IContainer_createDataObjects
{
    void ice_exception(java.lang.Exception ex);
}
