/*
 * Reply callback for IAdmin.removeGroups that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_removeGroups
{
    void ice_exception(java.lang.Exception ex);
}
