/*
 * Reply callback for IAdmin.changeUserPassword that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_changeUserPassword
{
    void ice_exception(java.lang.Exception ex);
}
