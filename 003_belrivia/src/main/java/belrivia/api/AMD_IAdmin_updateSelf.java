/*
 * Reply callback for IAdmin.updateSelf that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_updateSelf
{
    void ice_exception(java.lang.Exception ex);
}
