/*
 * Reply callback for IAdmin.getDefaultGroup that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_getDefaultGroup
{
    void ice_exception(java.lang.Exception ex);
}
