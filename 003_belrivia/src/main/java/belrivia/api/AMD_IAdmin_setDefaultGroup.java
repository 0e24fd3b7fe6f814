/*
 * Reply callback for IAdmin.setDefaultGroup that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_setDefaultGroup
{
    void ice_exception(java.lang.Exception ex);
}
