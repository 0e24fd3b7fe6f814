/*
 * Declares the asynchronous-dispatch operations of the deletion service, each replying through its
 * AMD_IDelete_ callback and receiving Ice.Current last.
 */
package belrivia.api;

public interface _IDeleteOperations
{
    /**
     * checkImageDelete_async and previewImageDelete_async share the id and force arguments of
     * deleteImage_async but declare only ServerError.
     */
    void checkImageDelete_async(AMD_IDelete_checkImageDelete __cb, long id, boolean force, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * deleteImage_async, deleteImages_async and deleteImagesByDataset_async also declare
     * ApiUsageException, SecurityViolation and ValidationException, so an implementation may throw
     * those directly.
     */
    void deleteImage_async(AMD_IDelete_deleteImage __cb, long id, boolean force, Ice.Current __current)
        throws belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException;

    void deleteImages_async(AMD_IDelete_deleteImages __cb, java.util.List<Long> ids, boolean force, Ice.Current __current)
        throws belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException;

    void deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, Ice.Current __current)
        throws belrivia.ApiUsageException, belrivia.SecurityViolation, belrivia.ServerError, belrivia.ValidationException;

    /**
     * Takes only an id, with no force flag.
     */
    void deletePlate_async(AMD_IDelete_deletePlate __cb, long plateId, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteSettings_async(AMD_IDelete_deleteSettings __cb, long imageId, Ice.Current __current)
        throws belrivia.ServerError;

    void previewImageDelete_async(AMD_IDelete_previewImageDelete __cb, long id, boolean force, Ice.Current __current)
        throws belrivia.ServerError;
}
