/*
 * Reply callback for IAdmin.reportForgottenPassword that declares only the ice_exception failure
 * path.
 */
package belrivia.api;

public interface AMD_IAdmin_reportForgottenPassword
{
    void ice_exception(java.lang.Exception ex);
}
