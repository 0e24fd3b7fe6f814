/*
 * Reply callback for IAdmin.createGroup that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_createGroup
{
    void ice_exception(java.lang.Exception ex);
}
