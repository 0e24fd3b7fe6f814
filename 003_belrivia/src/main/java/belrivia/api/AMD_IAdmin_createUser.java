/*
 * Reply callback for IAdmin.createUser that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_createUser
{
    void ice_exception(java.lang.Exception ex);
}
