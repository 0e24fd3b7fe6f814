/*
 * Reply callback for IDelete.deleteImages that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IDelete_deleteImages
{
    void ice_exception(java.lang.Exception ex);
}
