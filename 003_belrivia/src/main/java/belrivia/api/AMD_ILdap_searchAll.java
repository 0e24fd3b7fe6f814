/*
 * Reply callback for ILdap.searchAll that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_ILdap_searchAll
{
    void ice_exception(java.lang.Exception ex);
}
