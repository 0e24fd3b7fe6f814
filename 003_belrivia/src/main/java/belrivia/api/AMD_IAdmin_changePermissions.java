/*
 * Reply callback for IAdmin.changePermissions that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IAdmin_changePermissions
{
    void ice_exception(java.lang.Exception ex);
}
