/*
 * Reply callback for ILdap.searchByAttribute that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_ILdap_searchByAttribute
{
    void ice_exception(java.lang.Exception ex);
}
