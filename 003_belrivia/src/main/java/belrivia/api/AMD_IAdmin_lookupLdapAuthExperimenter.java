/*
 * Reply callback for IAdmin.lookupLdapAuthExperimenter that declares only ice_exception, for
 * failures.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupLdapAuthExperimenter
{
    void ice_exception(java.lang.Exception ex);
}
