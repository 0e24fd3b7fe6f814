/*
 * Reply callback for ILdap.setDN that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_ILdap_setDN
{
    void ice_exception(java.lang.Exception ex);
}
