/*
 * Callback type for IRepositoryInfo_getFreeSpaceInKilobytes; its one method, ice_exception,
 * receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_getFreeSpaceInKilobytes
{
    void ice_exception(java.lang.Exception ex);
}
