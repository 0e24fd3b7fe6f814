/*
 * Reply callback for IAdmin.lookupGroup that declares only ice_exception, to report failure.
 */
package belrivia.api;

public interface AMD_IAdmin_lookupGroup
{
    void ice_exception(java.lang.Exception ex);
}
