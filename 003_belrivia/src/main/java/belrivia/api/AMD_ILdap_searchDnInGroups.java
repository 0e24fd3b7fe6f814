/*
 * Reply callback for ILdap.searchDnInGroups that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_ILdap_searchDnInGroups
{
    void ice_exception(java.lang.Exception ex);
}
