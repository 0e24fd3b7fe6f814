/*
 * Callback for finishing getReqAttributes later: ice_response with a String list, or
 * ice_exception.
 */
package belrivia.api;

public interface AMD_ILdap_getReqAttributes
{
    void ice_response(java.util.List<String> result);
    void ice_exception(java.lang.Exception ex);
}
