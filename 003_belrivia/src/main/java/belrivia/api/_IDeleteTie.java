/*
 * Serves the operations of _IDeleteOperations by passing every call, unchanged, to a held
 * delegate, while the class itself extends _IDeleteDisp and exposes that delegate through the Ice
 * TieBase accessors. The delegate is the only state. It can be given to the constructor or set
 * later, but it must be in place before any operation, equals or hashCode runs. Each operation
 * uses Ice asynchronous dispatch: the callback __cb goes to the delegate untouched, and this class
 * never sends a reply or exception through it.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.ApiUsageException;
import belrivia.SecurityViolation;
import belrivia.ServerError;
import belrivia.ValidationException;

public class _IDeleteTie extends _IDeleteDisp implements TieBase
{
    /**
     * Leaves the delegate null, so ice_delegate(Object) has to be called before this servant is
     * used; until then every forwarded call, equals and hashCode throws NullPointerException.
     */
    public _IDeleteTie()
    {
    }

    public _IDeleteTie(_IDeleteOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // The cast throws ClassCastException for an object that is not an _IDeleteOperations; null
        // passes the cast and clears the delegate.
        _ice_delegate = (_IDeleteOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IDeleteTie))
        {
            return false;
        }
        // Ties are equal when their delegates are equal, so two ties around one delegate match;
        // hashCode uses the same delegate, which keeps the two consistent.
        return _ice_delegate.equals(((_IDeleteTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    checkImageDelete_async(AMD_IDelete_checkImageDelete __cb, long id, boolean force, Current __current)
        throws ServerError
    {
        _ice_delegate.checkImageDelete_async(__cb, id, force, __current);
    }

    public void
    deleteImage_async(AMD_IDelete_deleteImage __cb, long id, boolean force, Current __current)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        _ice_delegate.deleteImage_async(__cb, id, force, __current);
    }

    public void
    deleteImages_async(AMD_IDelete_deleteImages __cb, List<Long> ids, boolean force, Current __current)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        _ice_delegate.deleteImages_async(__cb, ids, force, __current);
    }

    public void
    deleteImagesByDataset_async(AMD_IDelete_deleteImagesByDataset __cb, long datasetId, boolean force, Current __current)
        throws ApiUsageException, SecurityViolation, ServerError, ValidationException
    {
        _ice_delegate.deleteImagesByDataset_async(__cb, datasetId, force, __current);
    }

    public void
    deletePlate_async(AMD_IDelete_deletePlate __cb, long plateId, Current __current)
        throws ServerError
    {
        _ice_delegate.deletePlate_async(__cb, plateId, __current);
    }

    public void
    deleteSettings_async(AMD_IDelete_deleteSettings __cb, long imageId, Current __current)
        throws ServerError
    {
        _ice_delegate.deleteSettings_async(__cb, imageId, __current);
    }

    public void
    previewImageDelete_async(AMD_IDelete_previewImageDelete __cb, long id, boolean force, Current __current)
        throws ServerError
    {
        _ice_delegate.previewImageDelete_async(__cb, id, force, __current);
    }

    private _IDeleteOperations _ice_delegate;
}
