/*
 * Callback for finishing searchGroups later: ice_response with ExperimenterGroup entries, or
 * ice_exception.
 */
package belrivia.api;

public interface AMD_ILdap_searchGroups
{
    void ice_response(java.util.List<belrivia.model.ExperimenterGroup> result);
    void ice_exception(java.lang.Exception ex);
}
