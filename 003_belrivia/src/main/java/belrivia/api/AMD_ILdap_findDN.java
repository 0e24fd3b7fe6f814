/*
 * Reply callback for ILdap.findDN that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_ILdap_findDN
{
    void ice_exception(java.lang.Exception ex);
}
