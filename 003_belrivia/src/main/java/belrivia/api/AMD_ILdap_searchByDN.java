/*
 * Reply callback for ILdap.searchByDN that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_ILdap_searchByDN
{
    void ice_exception(java.lang.Exception ex);
}
