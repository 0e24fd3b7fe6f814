/*
 * Server-side dispatch base for a raw file store servant. An incoming request carries an operation
 * name, which __dispatch looks up in a sorted name table and routes to a static helper. That
 * helper unmarshals the arguments and calls the servant's asynchronous method. The helpers never
 * send the reply themselves: each passes the servant a callback bound to the incoming request, and
 * that callback later completes the call with a result or an error. Type-identity queries are
 * answered from a fixed id list, whose second entry is this interface's own id.
 */
package belrivia.api;

public abstract class _RawFileStoreDisp extends Ice.ObjectImpl implements RawFileStore
{
    /**
     * Servants of this type refuse state copying; any call fails at once with
     * CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in ascending string order, because the ice_isA overloads search it with
     * Arrays.binarySearch; an entry added out of order could make a supported id answer false.
     * Index 1 is the most specific id and is what ice_id and ice_staticId return.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::RawFileStore",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch returns a non-negative index only when the exact string is present, so a
        // near match such as a missing leading "::" gives false.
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
    ___setFileId(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Checks the request's operation mode against Normal before any argument bytes are
        // consumed.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The arguments sit inside an encapsulation, and the start and end calls must bracket the
        // reads so the stream ends where the encoded size says.
        __is.startReadEncaps();
        long fileId;
        fileId = __is.readLong();
        __is.endReadEncaps();
        // The callback wraps the incoming request. The reply goes out when the servant completes
        // it, which may happen after this method has returned.
        AMD_RawFileStore_setFileId __cb = new _AMD_RawFileStore_setFileId(__inS);
        try
        {
            __obj.setFileId_async(__cb, fileId, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the servant is reported through the same
            // callback rather than escaping the dispatcher.
            __cb.ice_exception(ex);
        }
        // Tells the runtime to send no reply now, because the callback is responsible for it.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___read(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long position;
        position = __is.readLong();
        int size;
        size = __is.readInt();
        __is.endReadEncaps();
        AMD_RawFileStore_read __cb = new _AMD_RawFileStore_read(__inS);
        try
        {
            __obj.read_async(__cb, position, size, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___write(RawFileStore __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        byte[] buf;
        // The read order buf, position, size must match the order in which the client wrote them;
        // reading position before buf would misparse every following byte.
        buf = __is.readByteSeq();
        long position;
        position = __is.readLong();
        int size;
        size = __is.readInt();
        __is.endReadEncaps();
        AMD_RawFileStore_write __cb = new _AMD_RawFileStore_write(__inS);
        try
        {
            __obj.write_async(__cb, buf, position, size, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted like __ids, because __dispatch uses the binary-search index directly as the switch
     * case. Inserting a name therefore means renumbering every case after it; for example
     * "setFileId" is at index 6 and so maps to case 6.
     */
    private static final String[] __all =
    {
        "close",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "read",
        "setFileId",
        "write"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // A negative result means the operation name is not in the table at all.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // close is handled by the inherited stateful-service dispatcher, not by a helper
                // in this class.
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 1:
            {
                return ___ice_id(this, in, __current);
            }
            case 2:
            {
                return ___ice_ids(this, in, __current);
            }
            case 3:
            {
                return ___ice_isA(this, in, __current);
            }
            case 4:
            {
                return ___ice_ping(this, in, __current);
            }
            case 5:
            {
                return ___read(this, in, __current);
            }
            case 6:
            {
                return ___setFileId(this, in, __current);
            }
            case 7:
            {
                return ___write(this, in, __current);
            }
        }

        // Reachable only if the name table and the switch disagree. The throw keeps the method
        // from falling through when assertions are disabled.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
