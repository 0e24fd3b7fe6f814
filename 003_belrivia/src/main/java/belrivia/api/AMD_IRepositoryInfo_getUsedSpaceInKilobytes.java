/*
 * Callback type for IRepositoryInfo_getUsedSpaceInKilobytes; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_getUsedSpaceInKilobytes
{
    void ice_exception(java.lang.Exception ex);
}
