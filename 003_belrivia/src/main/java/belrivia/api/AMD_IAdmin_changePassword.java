/*
 * Reply callback for IAdmin.changePassword that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_changePassword
{
    void ice_exception(java.lang.Exception ex);
}
