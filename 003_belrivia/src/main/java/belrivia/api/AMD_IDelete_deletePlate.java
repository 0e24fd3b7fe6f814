/*
 * Reply callback for IDelete.deletePlate that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IDelete_deletePlate
{
    void ice_exception(java.lang.Exception ex);
}
