/*
 * Declares the asynchronously dispatched repository-information service. None of its five
 * operations takes input beyond the callback that receives the reply and the request's
 * Ice.Current, and each may throw ServerError.
 */
package belrivia.api;

public interface _IRepositoryInfoOperations
{
    void getFreeSpaceInKilobytes_async(AMD_IRepositoryInfo_getFreeSpaceInKilobytes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getUsageFraction_async(AMD_IRepositoryInfo_getUsageFraction __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getUsedSpaceInKilobytes_async(AMD_IRepositoryInfo_getUsedSpaceInKilobytes __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void removeUnusedFiles_async(AMD_IRepositoryInfo_removeUnusedFiles __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void sanityCheckRepository_async(AMD_IRepositoryInfo_sanityCheckRepository __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
