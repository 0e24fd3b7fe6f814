/*
 * Reply callback for IAdmin.updateExperimenterWithPassword that declares only ice_exception, for
 * failures.
 */
package belrivia.api;

public interface AMD_IAdmin_updateExperimenterWithPassword
{
    void ice_exception(java.lang.Exception ex);
}
