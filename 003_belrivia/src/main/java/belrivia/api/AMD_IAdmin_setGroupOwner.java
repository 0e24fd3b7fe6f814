/*
 * Reply callback for IAdmin.setGroupOwner that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_setGroupOwner
{
    void ice_exception(java.lang.Exception ex);
}
