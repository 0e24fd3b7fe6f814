/*
 * Reply callback for IAdmin.deleteExperimenter that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IAdmin_deleteExperimenter
{
    void ice_exception(java.lang.Exception ex);
}
