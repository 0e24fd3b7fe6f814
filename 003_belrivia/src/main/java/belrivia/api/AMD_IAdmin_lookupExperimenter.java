/*
 * Reply callback for IAdmin.lookupExperimenter: ice_response delivers an Experimenter, and
 * ice_exception reports a failure.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupExperimenter
{
    void ice_response(belrivia.model.Experimenter __ret);

    void ice_exception(java.lang.Exception ex);
}
