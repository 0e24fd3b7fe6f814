/*
 * Reply callback for IAdmin.containedGroups that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_containedGroups
{
    void ice_exception(java.lang.Exception ex);
}
