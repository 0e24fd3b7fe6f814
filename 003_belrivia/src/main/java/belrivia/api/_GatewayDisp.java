/*
 * Server-side skeleton for Gateway. __dispatch looks up the requested operation name in the sorted
 * __all table and routes it to a static ___ handler. Each handler reads the arguments in the order
 * _GatewayDelM wrote them, calls the servant's operation with the Current, and writes either the
 * result or a belrivia.ServerError into the reply. The type ids in __ids answer ice_isA, ice_ids
 * and ice_id. A concrete subclass supplies the Gateway operations themselves.
 */
package belrivia.api;

public abstract class _GatewayDisp extends Ice.ObjectImpl implements Gateway
{
    /**
     * Copying state from another servant is refused for every object.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Gateway",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    /**
     * Both overloads answer from the same table and ignore the Current. For example,
     * ::belrivia::api::ServiceInterface is found, so a Gateway also reports itself as that base
     * type.
     */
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

    /**
     * Reads createImage's arguments, calls the servant and writes its long result. A ServerError
     * from the servant is written into the reply instead.
     */
    public static Ice.DispatchStatus
    ___createImage(Gateway __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // The request's operation mode is checked against Normal before any argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        int sizeX;
        sizeX = __is.readInt();
        int sizeY;
        sizeY = __is.readInt();
        int sizeZ;
        sizeZ = __is.readInt();
        int sizeT;
        sizeT = __is.readInt();
        java.util.List<Integer> channelList;
        channelList = belrivia.api.IntegerListHelper.read(__is);
        belrivia.model.PixelsTypeHolder pixelsType = new belrivia.model.PixelsTypeHolder();
        // readObject only registers the holder's patcher. pixelsType.value is set once
        // readPendingObjects runs, so it cannot be used before that call.
        __is.readObject(pixelsType.getPatcher());
        String name;
        name = __is.readString();
        String description;
        description = __is.readString();
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The reply stream is obtained before the call so that a result and a ServerError both
            // go into it. Any other exception leaves this method and propagates out of __dispatch.
            long __ret = __obj.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType.value, name, description, __current);
            __os.writeLong(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            // DispatchUserException marks the reply as holding an exception rather than a result.
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___saveAndReturnObject(Gateway __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder obj = new belrivia.model.IObjectHolder();
        __is.readObject(obj.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            // The returned IObject is written as a reference, and its instance data follows
            // through writePendingObjects.
            belrivia.model.IObject __ret = __obj.saveAndReturnObject(obj.value, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getPixels(Gateway __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.model.Pixels __ret = __obj.getPixels(pixelsId, __current);
            __os.writeObject(__ret);
            __os.writePendingObjects();
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___uploadPlane(Gateway __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long pixelsId;
        pixelsId = __is.readLong();
        int z;
        z = __is.readInt();
        int c;
        c = __is.readInt();
        int t;
        t = __is.readInt();
        byte[] data;
        // The bytes read here reach the servant as the data argument.
        data = __is.readByteSeq();
        __is.endReadEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            __obj.uploadPlane(pixelsId, z, c, t, data, __current);
            // Nothing is written on success because uploadPlane has no return value.
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Must stay sorted and in step with the case numbers in __dispatch, because the index returned
     * by binarySearch selects the case.
     */
    private static final String[] __all =
    {
        "close",
        "createImage",
        "getPixels",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "saveAndReturnObject",
        "uploadPlane"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        // For example, for the operation getPixels binarySearch returns 2, and case 2 runs
        // ___getPixels. A name absent from __all gives a negative index and an
        // OperationNotExistException.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                // close has no handler in this class and is routed to
                // _StatefulServiceInterfaceDisp.___close with this servant.
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 1:
            {
                return ___createImage(this, in, __current);
            }
            case 2:
            {
                return ___getPixels(this, in, __current);
            }
            case 3:
            {
                // The ice_ operations use handlers inherited from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___saveAndReturnObject(this, in, __current);
            }
            case 8:
            {
                return ___uploadPlane(this, in, __current);
            }
        }

        // This point is reachable only if __all gains an entry with no matching case. With
        // assertions disabled, the request still fails with OperationNotExistException.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
