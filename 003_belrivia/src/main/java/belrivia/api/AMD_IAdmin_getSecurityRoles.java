/*
 * Reply callback for IAdmin.getSecurityRoles that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IAdmin_getSecurityRoles
{
    void ice_exception(java.lang.Exception ex);
}
