/*
 * Reply callback for IDelete.previewImageDelete that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IDelete_previewImageDelete
{
    void ice_exception(java.lang.Exception ex);
}
