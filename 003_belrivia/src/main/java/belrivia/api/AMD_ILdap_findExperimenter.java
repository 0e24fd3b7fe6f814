/*
 * Reply callback for ILdap.findExperimenter that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_ILdap_findExperimenter
{
    void ice_exception(java.lang.Exception ex);
}
