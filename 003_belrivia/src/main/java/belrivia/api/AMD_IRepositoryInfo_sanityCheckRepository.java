/*
 * Callback type for IRepositoryInfo_sanityCheckRepository; its one method, ice_exception, receives
 * a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_sanityCheckRepository
{
    void ice_exception(java.lang.Exception ex);
}
