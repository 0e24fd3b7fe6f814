/*
 * Reply callback for ILdap.getSetting that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_ILdap_getSetting
{
    void ice_exception(java.lang.Exception ex);
}
