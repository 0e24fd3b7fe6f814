/*
 * Reply callback for IAdmin.createExperimenter that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IAdmin_createExperimenter
{
    void ice_exception(java.lang.Exception ex);
}
