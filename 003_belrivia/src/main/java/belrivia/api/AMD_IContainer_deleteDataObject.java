/*
 * Reply callback for IContainer.deleteDataObject that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IContainer_deleteDataObject
{
    void ice_exception(java.lang.Exception ex);
}
