/*
 * Remote delegate for Gateway. Each method builds an IceInternal.Outgoing for the named operation
 * in Normal mode with the caller's context, writes the in-parameters into its stream, sends it
 * with invoke, and then reads the reply encapsulation. When invoke returns false, the reply
 * carries a user exception. A belrivia.ServerError is rethrown as itself and any other user
 * exception becomes Ice.UnknownUserException. An Ice.LocalException raised while reading the reply
 * is wrapped in IceInternal.LocalExceptionWrapper. Each write order must match the read order of
 * the server-side handler, as in _GatewayDisp.
 */
package belrivia.api;

public final class _GatewayDelM extends Ice._ObjectDelM implements _GatewayDel
{
    /**
     * Sends the four sizes as ints in X, Y, Z, T order, then the channel list, the pixels type,
     * the name and the description, and returns the long read from the reply.
     */
    public long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "createImage", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeInt(sizeX);
            __os.writeInt(sizeY);
            __os.writeInt(sizeZ);
            __os.writeInt(sizeT);
            // IntegerListHelper.write must stay paired with IntegerListHelper.read in
            // ___createImage, which reads the list at this same position.
            belrivia.api.IntegerListHelper.write(__os, channelList);
            // writeObject puts only a reference to the PixelsType instance here. The instance data
            // follows when writePendingObjects runs after the two strings, so that call must be
            // the last write.
            __os.writeObject(pixelsType);
            __os.writeString(name);
            __os.writeString(description);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while writing the arguments is handed to abort before the request has been
            // sent.
            __og.abort(__ex);
        }
        // invoke sends the request and waits for the reply. It returns false when the reply holds
        // a user exception instead of a result.
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    // throwUserException rethrows the exception decoded from the reply. Only
                    // belrivia.ServerError is declared, so any other user exception is replaced by
                    // Ice.UnknownUserException carrying its ice_name.
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The result sits inside an encapsulation that has to be opened and closed around the
            // read, even for a single long.
            __is.startReadEncaps();
            long __ret;
            __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The false retry flag records that the request was already sent and may have run, so
            // a failure while reading the reply is not treated as safe to repeat.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends one IObject and returns the IObject decoded from the reply, not the object that was
     * passed in.
     */
    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "saveAndReturnObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(obj);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            // The result is a class instance, so it is read through a holder's patcher. readObject
            // only records where the value will go, and readPendingObjects fills __ret.value,
            // which is why the value is returned after that call.
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Sends only the pixels id as a long and decodes the returned Pixels through a holder, as
     * saveAndReturnObject does.
     */
    public belrivia.model.Pixels
    getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "getPixels", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            belrivia.model.PixelsHolder __ret = new belrivia.model.PixelsHolder();
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * Writes the pixels id, then the plane position in z, c, t order, then the raw bytes. The
     * reply carries no value.
     */
    public void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "uploadPlane", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeLong(pixelsId);
            __os.writeInt(z);
            __os.writeInt(c);
            __os.writeInt(t);
            // writeByteSeq writes a size followed by the bytes. For example, a 1024-byte plane
            // adds a 5-byte size (a marker byte plus an int, used for sizes of 255 or more) and
            // then 1024 data bytes.
            __os.writeByteSeq(data);
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // Even a void reply carries an encapsulation, and skipEmptyEncaps consumes it.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    /**
     * There are no arguments, so invoke follows construction of the Outgoing directly with no
     * marshaling step. close, getCurrentEventContext and passivate have the same shape.
     */
    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "activate", Ice.OperationMode.Normal, __ctx);
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void
    close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "close", Ice.OperationMode.Normal, __ctx);
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.sys.EventContext
    getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "getCurrentEventContext", Ice.OperationMode.Normal, __ctx);
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            belrivia.sys.EventContext __ret;
            // EventContext travels as a Java serialized object rather than as an Ice class.
            // readSerializable decodes it and the cast fixes its type. A value of another class
            // would raise ClassCastException, which is not an Ice.LocalException and so is not
            // wrapped below.
            __ret = (belrivia.sys.EventContext)__is.readSerializable();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void
    passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "passivate", Ice.OperationMode.Normal, __ctx);
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    __og.throwUserException();
                }
                catch(belrivia.ServerError __ex)
                {
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
