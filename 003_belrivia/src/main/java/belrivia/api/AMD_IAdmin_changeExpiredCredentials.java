/*
 * Reply callback for IAdmin.changeExpiredCredentials that declares only the ice_exception failure
 * path.
 */
package belrivia.api;

public interface AMD_IAdmin_changeExpiredCredentials
{
    void ice_exception(java.lang.Exception ex);
}
