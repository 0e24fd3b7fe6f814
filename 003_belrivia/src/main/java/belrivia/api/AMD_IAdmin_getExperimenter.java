/*
 * Reply callback for IAdmin.getExperimenter that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_getExperimenter
{
    void ice_exception(java.lang.Exception ex);
}
