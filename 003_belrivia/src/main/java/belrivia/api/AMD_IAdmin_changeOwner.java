/*
 * Reply callback for IAdmin.changeOwner that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_changeOwner
{
    void ice_exception(java.lang.Exception ex);
}
