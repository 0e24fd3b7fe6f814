/*
 * Reply callback for IAdmin.changeGroup that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_changeGroup
{
    void ice_exception(java.lang.Exception ex);
}
