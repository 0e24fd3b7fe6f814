/*
 * Server-side request handling for the IContainer Ice interface. The Ice runtime calls __dispatch,
 * which binary-searches the operation name in __all and hands the request to a static ___ helper.
 * Each operation helper checks the call mode, reads the arguments from the request encapsulation,
 * wraps the Incoming in an AMD callback, and calls the servant's four-argument *_async method.
 * Every operation helper here returns DispatchAsync, so the reply goes out only when the callback
 * is completed. Type-id queries are answered from __ids, and __write/__read marshal an empty slice
 * for this type.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.ServerError;
import belrivia.model.IObject;
import belrivia.model.IObjectHolder;
import belrivia.sys.Parameters;
import belrivia.sys.ParametersHolder;

/**
 * Abstract because the four-argument *_async methods that the ___ helpers and the final
 * three-argument overloads call are left to concrete subclasses, such as _IContainerTie.
 */
public abstract class _IContainerDisp extends ObjectImpl implements IContainer
{
    /**
     * Copying state from another servant is never supported through this method; every call
     * throws.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Must stay in ascending order because ice_isA binary-searches it. Index 1 is this interface's
     * own id, read by ice_id and ice_staticId. A new entry that sorts before
     * "::belrivia::api::IContainer" would change what those return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IContainer",
        "::belrivia::api::ServiceInterface"
    };

    /**
     * The binary search is correct only while __ids stays sorted. A listed id such as
     * "::Ice::Object" is found at index 0 and returns true. An unlisted id gives a negative
     * insertion point and returns false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Same lookup as the one-argument form; the Current is not consulted.
     */
    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    /**
     * Returns the shared __ids array itself. Callers must not write into it, because ice_isA and
     * ice_id read the same array.
     */
    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    /**
     * The instance forms and ice_staticId all read the same entry, so a subclass reports
     * IContainer's id unless it overrides these methods.
     */
    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * These final three-argument overloads forward to the four-argument form with a null Current.
     * An implementation reached this way must not depend on __current being present.
     */
    public final void
    createDataObject_async(AMD_IContainer_createDataObject __cb, IObject obj, Parameters options)
        throws ServerError
    {
        createDataObject_async(__cb, obj, options, null);
    }

    public final void
    createDataObjects_async(AMD_IContainer_createDataObjects __cb, java.util.List<IObject> dataObjects, Parameters options)
        throws ServerError
    {
        createDataObjects_async(__cb, dataObjects, options, null);
    }

    public final void
    deleteDataObject_async(AMD_IContainer_deleteDataObject __cb, IObject obj, Parameters options)
        throws ServerError
    {
        deleteDataObject_async(__cb, obj, options, null);
    }

    public final void
    deleteDataObjects_async(AMD_IContainer_deleteDataObjects __cb, java.util.List<IObject> objs, Parameters options)
        throws ServerError
    {
        deleteDataObjects_async(__cb, objs, options, null);
    }

    public final void
    findContainerHierarchies_async(AMD_IContainer_findContainerHierarchies __cb, String rootType, java.util.List<Long> imageIds, Parameters options)
        throws ServerError
    {
        findContainerHierarchies_async(__cb, rootType, imageIds, options, null);
    }

    public final void
    getCollectionCount_async(AMD_IContainer_getCollectionCount __cb, String type, String property, java.util.List<Long> ids, Parameters options)
        throws ServerError
    {
        getCollectionCount_async(__cb, type, property, ids, options, null);
    }

    public final void
    getImages_async(AMD_IContainer_getImages __cb, String rootType, java.util.List<Long> rootIds, Parameters options)
        throws ServerError
    {
        getImages_async(__cb, rootType, rootIds, options, null);
    }

    public final void
    getImagesByOptions_async(AMD_IContainer_getImagesByOptions __cb, Parameters options)
        throws ServerError
    {
        getImagesByOptions_async(__cb, options, null);
    }

    public final void
    getUserImages_async(AMD_IContainer_getUserImages __cb, Parameters options)
        throws ServerError
    {
        getUserImages_async(__cb, options, null);
    }

    public final void
    link_async(AMD_IContainer_link __cb, java.util.List<IObject> links, Parameters options)
        throws ServerError
    {
        link_async(__cb, links, options, null);
    }

    public final void
    loadContainerHierarchy_async(AMD_IContainer_loadContainerHierarchy __cb, String rootType, java.util.List<Long> rootIds, Parameters options)
        throws ServerError
    {
        loadContainerHierarchy_async(__cb, rootType, rootIds, options, null);
    }

    public final void
    retrieveCollection_async(AMD_IContainer_retrieveCollection __cb, IObject obj, String collectionName, Parameters options)
        throws ServerError
    {
        retrieveCollection_async(__cb, obj, collectionName, options, null);
    }

    public final void
    unlink_async(AMD_IContainer_unlink __cb, java.util.List<IObject> links, Parameters options)
        throws ServerError
    {
        unlink_async(__cb, links, options, null);
    }

    public final void
    updateDataObject_async(AMD_IContainer_updateDataObject __cb, IObject obj, Parameters options)
        throws ServerError
    {
        updateDataObject_async(__cb, obj, options, null);
    }

    public final void
    updateDataObjects_async(AMD_IContainer_updateDataObjects __cb, java.util.List<IObject> objs, Parameters options)
        throws ServerError
    {
        updateDataObjects_async(__cb, objs, options, null);
    }

    /**
     * Marks the start of the read operations, which are declared Idempotent.
     */
    public static DispatchStatus
    ___loadContainerHierarchy(IContainer __obj, Incoming __inS, Current __current)
    {
        // Checks the request's mode against Idempotent before any argument is read, and throws if
        // they don't match.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        // Arguments must be read in the order the client wrote them: rootType, then the id list,
        // then options.
        __is.startReadEncaps();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        // The options object is delivered through a patcher, so options.value stays unset until
        // readPendingObjects runs.
        __is.readObject(options.getPatcher());
        // Must come before endReadEncaps and before options.value is used. Otherwise the async
        // call could receive a null Parameters.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback is built only after unmarshalling succeeds, so a malformed request fails
        // before any callback exists.
        AMD_IContainer_loadContainerHierarchy __cb = new _AMD_IContainer_loadContainerHierarchy(__inS);
        try
        {
            // The implementation may complete __cb later on another thread. Returning from this
            // call does not mean the reply has been sent.
            __obj.loadContainerHierarchy_async(__cb, rootType, rootIds, options.value, __current);
        }
        catch(Exception e)
        {
            // Anything thrown synchronously, including ServerError, is passed to the callback so
            // the client still gets a reply instead of the dispatch failing outright.
            __cb.ice_exception(e);
        }
        // Tells the runtime not to send a reply itself; completing __cb sends it.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findContainerHierarchies(IContainer __obj, Incoming __inS, Current __current)
    {
        // Same read sequence as ___loadContainerHierarchy, except the list holds image ids rather
        // than root ids.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> imageIds;
        imageIds = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_findContainerHierarchies __cb = new _AMD_IContainer_findContainerHierarchies(__inS);
        try
        {
            __obj.findContainerHierarchies_async(__cb, rootType, imageIds, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getImages(IContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_getImages __cb = new _AMD_IContainer_getImages(__inS);
        try
        {
            __obj.getImages_async(__cb, rootType, rootIds, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getUserImages(IContainer __obj, Incoming __inS, Current __current)
    {
        // Only the options object is in the encapsulation for this operation.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_getUserImages __cb = new _AMD_IContainer_getUserImages(__inS);
        try
        {
            __obj.getUserImages_async(__cb, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getImagesByOptions(IContainer __obj, Incoming __inS, Current __current)
    {
        // Same shape as ___getUserImages: a single Parameters argument and no other input.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_getImagesByOptions __cb = new _AMD_IContainer_getImagesByOptions(__inS);
        try
        {
            __obj.getImagesByOptions_async(__cb, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getCollectionCount(IContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        // Wire order is two strings, type then property, then the id list, then options. Swapping
        // the two readString calls would silently exchange the arguments.
        __is.startReadEncaps();
        String type;
        type = __is.readString();
        String property;
        property = __is.readString();
        java.util.List<Long> ids;
        ids = belrivia.sys.LongListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_getCollectionCount __cb = new _AMD_IContainer_getCollectionCount(__inS);
        try
        {
            __obj.getCollectionCount_async(__cb, type, property, ids, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___retrieveCollection(IContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The object argument comes first and, like options, is filled through a patcher.
        // obj.value is only valid after readPendingObjects.
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj.getPatcher());
        String collectionName;
        collectionName = __is.readString();
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_retrieveCollection __cb = new _AMD_IContainer_retrieveCollection(__inS);
        try
        {
            __obj.retrieveCollection_async(__cb, obj.value, collectionName, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Marks the start of the write operations, which are declared Normal rather than Idempotent.
     */
    public static DispatchStatus
    ___createDataObject(IContainer __obj, Incoming __inS, Current __current)
    {
        // Checks against Normal mode, unlike the read operations above.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj.getPatcher());
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_createDataObject __cb = new _AMD_IContainer_createDataObject(__inS);
        try
        {
            __obj.createDataObject_async(__cb, obj.value, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___createDataObjects(IContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IObject> dataObjects;
        // The list of objects is read before options, mirroring the parameter order of
        // createDataObjects.
        dataObjects = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_createDataObjects __cb = new _AMD_IContainer_createDataObjects(__inS);
        try
        {
            __obj.createDataObjects_async(__cb, dataObjects, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___unlink(IContainer __obj, Incoming __inS, Current __current)
    {
        // link and unlink take the same wire layout: a list of link objects, then options.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IObject> links;
        links = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_unlink __cb = new _AMD_IContainer_unlink(__inS);
        try
        {
            __obj.unlink_async(__cb, links, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___link(IContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IObject> links;
        links = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_link __cb = new _AMD_IContainer_link(__inS);
        try
        {
            __obj.link_async(__cb, links, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___updateDataObject(IContainer __obj, Incoming __inS, Current __current)
    {
        // Same layout as ___createDataObject: a single object via patcher, then options.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj.getPatcher());
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_updateDataObject __cb = new _AMD_IContainer_updateDataObject(__inS);
        try
        {
            __obj.updateDataObject_async(__cb, obj.value, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___updateDataObjects(IContainer __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IObject> objs;
        objs = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_updateDataObjects __cb = new _AMD_IContainer_updateDataObjects(__inS);
        try
        {
            __obj.updateDataObjects_async(__cb, objs, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___deleteDataObject(IContainer __obj, Incoming __inS, Current __current)
    {
        // Same layout as ___updateDataObject; only the target method differs.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        IObjectHolder obj = new IObjectHolder();
        __is.readObject(obj.getPatcher());
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_deleteDataObject __cb = new _AMD_IContainer_deleteDataObject(__inS);
        try
        {
            __obj.deleteDataObject_async(__cb, obj.value, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___deleteDataObjects(IContainer __obj, Incoming __inS, Current __current)
    {
        // Same layout as ___updateDataObjects: an object list, then options.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<IObject> objs;
        objs = IObjectListHelper.read(__is);
        ParametersHolder options = new ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IContainer_deleteDataObjects __cb = new _AMD_IContainer_deleteDataObjects(__inS);
        try
        {
            __obj.deleteDataObjects_async(__cb, objs, options.value, __current);
        }
        catch(Exception e)
        {
            __cb.ice_exception(e);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay sorted, because __dispatch binary-searches it, and each name's index is the case
     * number used in __dispatch's switch. Inserting a name shifts every later index. For example,
     * a new entry sorting before "getImages" would move it from 6 to 7, so the switch would need
     * the same change.
     */
    private final static String[] __all =
    {
        "createDataObject",
        "createDataObjects",
        "deleteDataObject",
        "deleteDataObjects",
        "findContainerHierarchies",
        "getCollectionCount",
        "getImages",
        "getImagesByOptions",
        "getUserImages",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "link",
        "loadContainerHierarchy",
        "retrieveCollection",
        "unlink",
        "updateDataObject",
        "updateDataObjects"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: operation "link" is found at index 13 and routed to ___link. An unlisted name
        // such as "foo" yields a negative result and raises OperationNotExistException carrying
        // the target's id, facet and operation name.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___createDataObject(this, in, __current);
            }
            case 1:
            {
                return ___createDataObjects(this, in, __current);
            }
            case 2:
            {
                return ___deleteDataObject(this, in, __current);
            }
            case 3:
            {
                return ___deleteDataObjects(this, in, __current);
            }
            case 4:
            {
                return ___findContainerHierarchies(this, in, __current);
            }
            case 5:
            {
                return ___getCollectionCount(this, in, __current);
            }
            case 6:
            {
                return ___getImages(this, in, __current);
            }
            case 7:
            {
                return ___getImagesByOptions(this, in, __current);
            }
            case 8:
            {
                return ___getUserImages(this, in, __current);
            }
            case 9:
            {
                // Indices 9 to 12 go to the standard ice_ helpers inherited from ObjectImpl rather
                // than to IContainer methods.
                return ___ice_id(this, in, __current);
            }
            case 10:
            {
                return ___ice_ids(this, in, __current);
            }
            case 11:
            {
                return ___ice_isA(this, in, __current);
            }
            case 12:
            {
                return ___ice_ping(this, in, __current);
            }
            case 13:
            {
                return ___link(this, in, __current);
            }
            case 14:
            {
                return ___loadContainerHierarchy(this, in, __current);
            }
            case 15:
            {
                return ___retrieveCollection(this, in, __current);
            }
            case 16:
            {
                return ___unlink(this, in, __current);
            }
            case 17:
            {
                return ___updateDataObject(this, in, __current);
            }
            case 18:
            {
                return ___updateDataObjects(this, in, __current);
            }
        }

        // Reachable only if __all gains an entry without a matching case. The assert fires when
        // assertions are enabled; otherwise the same not-exist exception is thrown.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    /**
     * Writes this type's id and an empty slice, since the type adds no data members, then lets
     * ObjectImpl write its own part. __read must consume the pieces in this same order.
     */
    public void
    __write(BasicStream __os)
    {
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // The type id is read here only when the caller has not already consumed it.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passes true so the base part reads its own type id, matching the one written by
        // super.__write.
        super.__read(__is, true);
    }

    /**
     * Marshalling through the Ice.OutputStream / Ice.InputStream API is not available for this
     * type. Both stream methods always throw MarshalException.
     */
    public void
    __write(OutputStream __outS)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IContainer was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IContainer was not generated with stream support";
        throw ex;
    }
}
