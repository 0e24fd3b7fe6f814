/*
 * Reply callback for IAdmin.canUpdate that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_canUpdate
{
    void ice_exception(java.lang.Exception ex);
}
