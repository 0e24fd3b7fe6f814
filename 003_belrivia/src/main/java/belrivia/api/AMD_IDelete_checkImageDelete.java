/*
 * Reply callback for IDelete.checkImageDelete that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IDelete_checkImageDelete
{
    void ice_exception(java.lang.Exception ex);
}
