/*
 * Reply callback for IDelete.deleteImagesByDataset that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImagesByDataset
{
    void ice_exception(java.lang.Exception ex);
}
