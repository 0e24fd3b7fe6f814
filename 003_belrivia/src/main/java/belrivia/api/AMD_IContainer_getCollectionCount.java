/*
 * Reply callback for IContainer.getCollectionCount that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IContainer_getCollectionCount
{
    void ice_exception(java.lang.Exception ex);
}
