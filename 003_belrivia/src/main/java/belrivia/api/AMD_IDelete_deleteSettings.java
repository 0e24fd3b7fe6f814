/*
 * Reply callback for IDelete.deleteSettings that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IDelete_deleteSettings
{
    void ice_exception(java.lang.Exception ex);
}
