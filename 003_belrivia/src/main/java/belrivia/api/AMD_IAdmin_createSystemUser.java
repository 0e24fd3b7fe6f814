/*
 * Reply callback for IAdmin.createSystemUser that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_createSystemUser
{
    void ice_exception(java.lang.Exception ex);
}
