/*
 * Callback type for IRepositoryInfo_removeUnusedFiles; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IRepositoryInfo_removeUnusedFiles
{
    void ice_exception(java.lang.Exception ex);
}
