/*
 * Reply callback for IAdmin.updateExperimenter that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IAdmin_updateExperimenter
{
    void ice_exception(java.lang.Exception ex);
}
