/*
 * Reply callback for IContainer.updateDataObject that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IContainer_updateDataObject
{
    void ice_exception(java.lang.Exception ex);
}
