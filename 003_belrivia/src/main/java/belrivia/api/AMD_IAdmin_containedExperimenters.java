/*
 * Reply callback for IAdmin.containedExperimenters that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_containedExperimenters
{
    void ice_exception(java.lang.Exception ex);
}
