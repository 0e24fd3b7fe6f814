/*
 * Reply callback for IAdmin.updateGroup that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_updateGroup
{
    void ice_exception(java.lang.Exception ex);
}
