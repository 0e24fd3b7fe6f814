/*
 * Reply callback for IAdmin.createExperimenterWithPassword that declares only ice_exception, for
 * failures.
 */
package belrivia.api;

public interface AMD_IAdmin_createExperimenterWithPassword
{
    void ice_exception(java.lang.Exception ex);
}
