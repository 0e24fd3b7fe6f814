/*
 * Receives metadata requests for a servant implementing IMetadata and routes them to its
 * asynchronous methods. __dispatch finds the operation name in a sorted table and calls the
 * matching static handler. Each handler checks the call mode, reads arguments in the order
 * _IMetadataDelM writes them, wraps the incoming request in an AMD callback, and hands both to the
 * servant's _async method. The reply is sent later through that callback, so the handlers return
 * DispatchAsync rather than a result.
 */
package belrivia.api;

public abstract class _IMetadataDisp extends Ice.ObjectImpl implements IMetadata
{
    /**
     * Refuses state copying by always throwing CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay sorted for the binarySearch in ice_isA; ice_id and ice_staticId return index 1.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IMetadata",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.DispatchStatus
    ___loadAnnotations(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects the request if its mode does not match the Normal mode this operation is
        // declared with.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String rootType;
        rootType = __is.readString();
        java.util.List<Long> rootIds;
        rootIds = belrivia.sys.LongListHelper.read(__is);
        java.util.List<String> annotationType;
        annotationType = (java.util.List<String>)__is.readSerializable();
        java.util.List<Long> userIds;
        userIds = belrivia.sys.LongListHelper.read(__is);
        // options is a class instance, so readObject only registers the holder's patcher, and
        // options.value is set when readPendingObjects runs; it must not be used before then.
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback keeps __inS so the servant can send the reply after this method has
        // returned.
        AMD_IMetadata_loadAnnotations __cb = new _AMD_IMetadata_loadAnnotations(__inS);
        try
        {
            __obj.loadAnnotations_async(__cb, rootType, rootIds, annotationType, userIds, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadTagSets(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadTagSets __cb = new _AMD_IMetadata_loadTagSets(__inS);
        try
        {
            __obj.loadTagSets_async(__cb, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___loadSpecifiedAnnotations(IMetadata __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String type;
        type = __is.readString();
        java.util.List<String> names;
        // Both lists are Java-deserialized with unchecked casts, matching how _IMetadataDelM
        // writes them.
        names = (java.util.List<String>)__is.readSerializable();
        java.util.List<String> nameSpaces;
        nameSpaces = (java.util.List<String>)__is.readSerializable();
        belrivia.sys.ParametersHolder options = new belrivia.sys.ParametersHolder();
        __is.readObject(options.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IMetadata_loadSpecifiedAnnotations __cb = new _AMD_IMetadata_loadSpecifiedAnnotations(__inS);
        try
        {
            __obj.loadSpecifiedAnnotations_async(__cb, type, names, nameSpaces, options.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names in sorted order; each case in __dispatch is the index of its name here, so
     * adding an operation means inserting it in order and renumbering the later cases.
     */
    private static final String[] __all =
    {
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "loadAnnotations",
        "loadSpecifiedAnnotations",
        "loadTagSets"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, loadTagSets is found at index 6 and reaches ___loadTagSets, while an
        // unknown name gives a negative result and an OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___ice_id(this, in, __current);
            }
            case 1:
            {
                return ___ice_ids(this, in, __current);
            }
            case 2:
            {
                return ___ice_isA(this, in, __current);
            }
            case 3:
            {
                return ___ice_ping(this, in, __current);
            }
            case 4:
            {
                return ___loadAnnotations(this, in, __current);
            }
            case 5:
            {
                return ___loadSpecifiedAnnotations(this, in, __current);
            }
            case 6:
            {
                return ___loadTagSets(this, in, __current);
            }
        }

        // Unreachable while __all has seven entries and cases 0 to 6 cover every index
        // binarySearch can return.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
