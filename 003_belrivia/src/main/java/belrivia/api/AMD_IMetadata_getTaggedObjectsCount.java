/*
 * Reply callback for IMetadata.getTaggedObjectsCount that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IMetadata_getTaggedObjectsCount
{
    void ice_exception(java.lang.Exception ex);
}
