/*
 * Reply callback for IAdmin.lookupLdapAuthExperimenters that declares only ice_exception, to
 * report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupLdapAuthExperimenters
{
    void ice_exception(java.lang.Exception ex);
}
