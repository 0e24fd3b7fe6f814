/*
 * Reply callback for IAdmin.synchronizeLoginCache that declares only ice_exception, to report
 * failure.
 */
package belrivia.api;

public interface AMD_IAdmin_synchronizeLoginCache
{
    void ice_exception(java.lang.Exception ex);
}
