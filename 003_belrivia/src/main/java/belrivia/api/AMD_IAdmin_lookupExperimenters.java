/*
 * Reply callback for IAdmin.lookupExperimenters that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupExperimenters
{
    void ice_exception(java.lang.Exception ex);
}
