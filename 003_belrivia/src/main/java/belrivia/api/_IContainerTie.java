/*
 * Adapts any _IContainerOperations implementation into a dispatchable servant. It inherits
 * _IContainerDisp's request decoding and forwards each four-argument *_async call unchanged to a
 * held delegate. The delegate is set through the constructor or later through ice_delegate.
 * Equality and hash code follow the delegate.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.sys.Parameters;

public class _IContainerTie extends _IContainerDisp
    implements TieBase
{
    /**
     * Leaves the delegate null; ice_delegate(Object) must be called before any request is
     * dispatched, or before equals or hashCode is used.
     */
    public
    _IContainerTie()
    {
    }

    public
    _IContainerTie(_IContainerOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Throws ClassCastException for an object that is not an _IContainerOperations. A null
     * argument passes the cast and clears the delegate.
     */
    public void
    ice_delegate(Object delegate)
    {
        _ice_delegate = (_IContainerOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, so two ties wrapping the same
     * implementation compare equal. Comparing against another tie requires this tie's delegate to
     * be non-null.
     */
    public boolean
    equals(Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IContainerTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IContainerTie)rhs)._ice_delegate);
    }

    /**
     * Kept consistent with equals by hashing the delegate; it likewise needs a non-null delegate.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each forwarder passes arguments and the callback through untouched. Exceptions from the
     * delegate, including ServerError, return to the ___ helper in _IContainerDisp, which passes
     * them to the callback.
     */
    public void
    createDataObject_async(AMD_IContainer_createDataObject __cb, IObject obj, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.createDataObject_async(__cb, obj, options, __current);
    }

    public void
    createDataObjects_async(AMD_IContainer_createDataObjects __cb, java.util.List<IObject> dataObjects, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.createDataObjects_async(__cb, dataObjects, options, __current);
    }

    public void
    deleteDataObject_async(AMD_IContainer_deleteDataObject __cb, IObject obj, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.deleteDataObject_async(__cb, obj, options, __current);
    }

    public void
    deleteDataObjects_async(AMD_IContainer_deleteDataObjects __cb, java.util.List<IObject> objs, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.deleteDataObjects_async(__cb, objs, options, __current);
    }

    public void
    findContainerHierarchies_async(AMD_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> imageIds, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.findContainerHierarchies_async(__cb, rootType, imageIds, options, __current);
    }

    public void
    getCollectionCount_async(AMD_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.getCollectionCount_async(__cb, type, property, ids, options, __current);
    }

    public void
    getImages_async(AMD_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.getImages_async(__cb, rootType, rootIds, options, __current);
    }

    public void
    getImagesByOptions_async(AMD_IContainer_getImagesByOptions __cb, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.getImagesByOptions_async(__cb, options, __current);
    }

    public void
    getUserImages_async(AMD_IContainer_getUserImages __cb, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.getUserImages_async(__cb, options, __current);
    }

    public void
    link_async(AMD_IContainer_link __cb, java.util.List<IObject> links, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.link_async(__cb, links, options, __current);
    }

    public void
    loadContainerHierarchy_async(AMD_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.loadContainerHierarchy_async(__cb, rootType, rootIds, options, __current);
    }

    public void
    retrieveCollection_async(AMD_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.retrieveCollection_async(__cb, obj, collectionName, options, __current);
    }

    public void
    unlink_async(AMD_IContainer_unlink __cb, java.util.List<IObject> links, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.unlink_async(__cb, links, options, __current);
    }

    public void
    updateDataObject_async(AMD_IContainer_updateDataObject __cb, IObject obj, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.updateDataObject_async(__cb, obj, options, __current);
    }

    public void
    updateDataObjects_async(AMD_IContainer_updateDataObjects __cb, java.util.List<IObject> objs, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.updateDataObjects_async(__cb, objs, options, __current);
    }

    /**
     * The only state of the tie; every forwarder and equals/hashCode read it, and the two
     * ice_delegate methods read and replace it.
     */
    private _IContainerOperations _ice_delegate;
}
