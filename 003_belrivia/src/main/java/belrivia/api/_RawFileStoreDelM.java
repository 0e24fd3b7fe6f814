/*
 * Sends raw-file-store calls over a connection. Each method builds an IceInternal.Outgoing for one
 * operation in Normal mode, writes any arguments in declared order, invokes, and then decodes the
 * reply encapsulation. A false result from invoke signals a user exception, which is rethrown as
 * belrivia.ServerError when it is one and otherwise reduced to Ice.UnknownUserException. Ice local
 * failures met while reading the reply are wrapped in LocalExceptionWrapper. read, exists and
 * getCurrentEventContext return decoded values, while the rest expect an empty reply.
 */
package belrivia.api;

public final class _RawFileStoreDelM extends Ice._ObjectDelM implements _RawFileStoreDel
{
    public void
    setFileId(long fileId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The name sent here is what the receiving dispatcher searches for, in the way
        // _IUpdateDisp searches its __all table, so it must match exactly.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "setFileId", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // A single 64-bit value is the whole request body.
            __os.writeLong(fileId);
        }
        catch(Ice.LocalException __ex)
        {
            // Marshaling failed before invoke, so nothing has been sent; the failure is handed to
            // the Outgoing.
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            // A false result means the reply holds a user exception rather than results.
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
                    // Other user exceptions are not declared here, so only their type name reaches
                    // the caller.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // setFileId returns nothing, so the reply's empty encapsulation is skipped.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // The retry flag is false because the request had already been sent when this failure
            // arose.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public byte[]
    read(long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "read", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The order of these writes is the wire layout, so swapping position and size changes
            // what the receiver decodes.
            __os.writeLong(position);
            __os.writeInt(size);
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
            byte[] __ret;
            // The returned array's length is whatever the reply carries; size is only forwarded in
            // the request, and nothing here compares the two.
            __ret = __is.readByteSeq();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void
    write(byte[] buf, long position, int size, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "write", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The buffer goes first, then position and size; for example write(buf, 1024L, 512)
            // sends buf as a byte sequence, then 1024 as a long and 512 as an int.
            __os.writeByteSeq(buf);
            __os.writeLong(position);
            __os.writeInt(size);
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
            // write's reply carries no data, so only the empty encapsulation is skipped.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public boolean
    exists(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // exists takes no arguments, so there is nothing to marshal and no abort step before
        // invoke.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "exists", Ice.OperationMode.Normal, __ctx);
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
            boolean __ret;
            // The boolean answer is the only value inside the reply encapsulation.
            __ret = __is.readBool();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void
    activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // activate, like close and passivate below, sends an empty request and expects an empty
        // reply.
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
        // No arguments are written; the whole answer is the EventContext in the reply.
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
            // The event context arrives as a Java-serialized object and is cast to EventContext; a
            // different class would raise ClassCastException, which is not an Ice.LocalException
            // and so leaves this method unwrapped.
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
        // passivate sends only the operation name and context; a ServerError raised by the server
        // reaches the caller unchanged.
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
