/*
 * Dispatches incoming requests for the RawPixelsStore interface to a servant subclass and answers
 * the built-in type queries. __dispatch looks up the operation name by binary search in the sorted
 * __all table and switches on the index it finds. setPixelsId and getPlane unmarshal their
 * arguments and pass them to the servant's asynchronous method along with a reply callback. close
 * goes to the stateful service dispatcher, and the type ids in __ids back ice_isA, ice_ids and
 * ice_id.
 */
package belrivia.api;

public abstract class _RawPixelsStoreDisp extends Ice.ObjectImpl implements RawPixelsStore
{
    /**
     * Copying state between instances is refused: the method always throws
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because ice_isA uses binary search on it; index 1 is this
     * interface's own id, which ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawPixelsStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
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
    ___setPixelsId(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        // Arguments are read in the order the caller wrote them: the long pixels id first, then
        // the boolean.
        pixelsId = __is.readLong();
        boolean bypassOriginalFile;
        bypassOriginalFile = __is.readBool();
        __is.endReadEncaps();
        AMD_RawPixelsStore_setPixelsId __cb = new _AMD_RawPixelsStore_setPixelsId(__inS);
        try
        {
            // An exception thrown synchronously by the servant goes to the callback, so the caller
            // still gets an error reply. DispatchAsync tells the runtime that the reply will come
            // through the callback.
            __obj.setPixelsId_async(__cb, pixelsId, bypassOriginalFile, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___getPlane(RawPixelsStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int z;
        // Plane coordinates arrive as three ints, read in z, c, t order.
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        __is.endReadEncaps();
        AMD_RawPixelsStore_getPlane __cb = new _AMD_RawPixelsStore_getPlane(__inS);
        try
        {
            __obj.getPlane_async(__cb, z, c, t, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted names whose indexes are the case numbers in __dispatch, so inserting a name shifts
     * every later case; for example, "getPlane" is at index 1.
     */
    private static final String[] __all =
    {
        "close",
        "getPlane",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setPixelsId"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // An unknown name gives a negative index; for example, "ping" is not found, and the caller
        // receives OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 1:
            {
                return ___getPlane(this, in, __current);
            }
            case 2:
            {
                return ___ice_id(this, in, __current);
            }
            case 3:
            {
                return ___ice_ids(this, in, __current);
            }
            case 4:
            {
                return ___ice_isA(this, in, __current);
            }
            case 5:
            {
                return ___ice_ping(this, in, __current);
            }
            case 6:
            {
                return ___setPixelsId(this, in, __current);
            }
        }

        // Each index from 0 to 6 returns above, so this point is reached only if __all and the
        // switch fall out of step; Java still needs a throw to end the method.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
