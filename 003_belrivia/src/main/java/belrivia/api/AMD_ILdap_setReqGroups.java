/*
 * Callback for finishing setReqGroups later: ice_response with no value, or ice_exception.
 */
package belrivia.api;

public interface AMD_ILdap_setReqGroups
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
