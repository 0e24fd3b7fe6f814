/*
 * Reply callback for ILdap.searchByAttributes that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_ILdap_searchByAttributes
{
    void ice_exception(java.lang.Exception ex);
}
