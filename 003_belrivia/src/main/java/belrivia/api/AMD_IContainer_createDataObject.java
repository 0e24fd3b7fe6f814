/*
 * Reply callback for IContainer.createDataObject that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IContainer_createDataObject
{
    void ice_exception(java.lang.Exception ex);
}
