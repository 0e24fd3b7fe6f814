/*
 * Reply callback for IAdmin.addGroups that declares only ice_exception, for reporting failure.
 */
package belrivia.api;

public interface AMD_IAdmin_addGroups
{
    void ice_exception(java.lang.Exception ex);
}
