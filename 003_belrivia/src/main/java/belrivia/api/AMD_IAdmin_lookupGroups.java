/*
 * Reply callback for IAdmin.lookupGroups that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupGroups
{
    void ice_exception(java.lang.Exception ex);
}
