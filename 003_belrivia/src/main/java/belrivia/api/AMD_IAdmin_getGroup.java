/*
 * Reply callback for IAdmin.getGroup that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_getGroup
{
    void ice_exception(java.lang.Exception ex);
}
