/*
 * Reply callback for IAdmin.deleteGroup that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IAdmin_deleteGroup
{
    void ice_exception(java.lang.Exception ex);
}
