/*
 * Client side of three IUpdate operations. Each method opens an IceInternal.Outgoing for the named
 * operation in Normal mode, marshals its one IObject argument, invokes, and then decodes the
 * reply. A false result from invoke means the server answered with a user exception, which is
 * rethrown as belrivia.ServerError or turned into Ice.UnknownUserException. Ice local failures
 * while reading the reply leave wrapped in LocalExceptionWrapper. Only saveAndReturnObject reads a
 * value back; the other two expect an empty reply.
 */
package belrivia.api;

public final class _IUpdateDelM extends Ice._ObjectDelM implements _IUpdateDel
{
    public void
    saveObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "saveObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(obj);
            // Class instances are written as references with their state deferred; this flushes
            // obj and the objects it points to into the request, so omitting it would send the
            // reference without its data.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            // A marshaling failure here happens before invoke, so the request has not been sent
            // yet.
            __og.abort(__ex);
        }
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            // invoke returns false when the reply carries a user exception instead of results.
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
                    // A user exception other than ServerError is not declared by this signature,
                    // so only its type name survives, inside Ice.UnknownUserException.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // A void operation's reply holds an empty encapsulation, which is skipped here.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // The retry flag is false because the request already went out before this failure.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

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
            belrivia.model.IObjectHolder __ret = new belrivia.model.IObjectHolder();
            // readObject only registers the holder's patcher; __ret.value is set once
            // readPendingObjects decodes the instances, so returning before that would yield an
            // unset value.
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

    public void
    deleteObject(belrivia.model.IObject row, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "deleteObject", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(row);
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
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
