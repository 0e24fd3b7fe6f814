/*
 * Server-side base for IUpdate servants. __dispatch looks up the incoming operation name in the
 * sorted __all table and hands the request to a static helper. Each helper checks the call mode,
 * decodes the IObject argument, builds a reply callback bound to the Incoming, and calls the
 * servant's matching _async method. It then returns DispatchAsync, so the reply is sent later
 * through that callback. Only deleteObject, saveAndReturnObject, saveObject and the four ice_
 * built-ins are routed here.
 */
package belrivia.api;

public abstract class _IUpdateDisp extends Ice.ObjectImpl implements IUpdate
{
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        // Copying state between servants is refused for this type in every case.
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in sorted order for the binary search in ice_isA; index 1 is this type's own id.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IUpdate",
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
    ___saveObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose operation mode differs from the Normal mode this operation
        // declares.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        // The argument is read as a class reference; obj.value is filled only after this decodes
        // the pending instances, so it must run before the servant receives obj.value.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveObject __cb = new _AMD_IUpdate_saveObject(__inS);
        try
        {
            __obj.saveObject_async(__cb, obj.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Anything the servant throws before returning, including belrivia.ServerError, goes
            // to the callback so the client still receives a reply; Errors that are not Exceptions
            // are not caught here.
            __cb.ice_exception(ex);
        }
        // Tells Ice that the reply will come through __cb rather than from this return.
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___saveAndReturnObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_saveAndReturnObject __cb = new _AMD_IUpdate_saveAndReturnObject(__inS);
        try
        {
            __obj.saveAndReturnObject_async(__cb, obj.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___deleteObject(IUpdate __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder row = new belrivia.model.IObjectHolder();
        __is.readObject(row.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IUpdate_deleteObject __cb = new _AMD_IUpdate_deleteObject(__inS);
        try
        {
            __obj.deleteObject_async(__cb, row.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Must stay in sorted order, and the case numbers in __dispatch are positions in this array;
     * inserting a name shifts every later case.
     */
    private static final String[] __all =
    {
        "deleteObject",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "saveAndReturnObject",
        "saveObject"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // Example: operation saveObject is found at position 6 and goes to case 6; a name such as
        // indexObject is absent, binarySearch returns a negative value, and
        // OperationNotExistException is thrown.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___deleteObject(this, in, __current);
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
                return ___saveAndReturnObject(this, in, __current);
            }
            case 6:
            {
                return ___saveObject(this, in, __current);
            }
        }

        // Every position from 0 to 6 has a case, so this point is reached only if __all and the
        // switch disagree; the throw also gives the method a return path.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
