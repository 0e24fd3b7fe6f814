/*
 * Reply callback for IDelete.deleteImage that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImage
{
    void ice_exception(java.lang.Exception ex);
}
