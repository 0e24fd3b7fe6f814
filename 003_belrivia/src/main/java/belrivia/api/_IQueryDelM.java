/*
 * Marshalling client delegate for findAllByQuery and findByString. Each method builds an Outgoing
 * request on the delegate's connection, writes the arguments and invokes it. It then either
 * rethrows the server's user exception or reads the result from the reply encapsulation, and local
 * failures while reading are wrapped in LocalExceptionWrapper.
 */
package belrivia.api;

public final class _IQueryDelM extends Ice._ObjectDelM implements _IQueryDel
{
    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // Idempotent mode lets the Ice runtime retry the request after transport failures.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "findAllByQuery", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(query);
            // Parameters is a class, so writeObject only queues it. writePendingObjects then emits
            // the instance; without it, params would go out without its data.
            __os.writeObject(params);
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        // invoke returns false when the server answered with a user exception instead of a result.
        boolean __ok = __og.invoke();
        try
        {
            IceInternal.BasicStream __is = __og.is();
            if(!__ok)
            {
                try
                {
                    // Only belrivia.ServerError, the declared exception, passes through. Any other
                    // user exception becomes an UnknownUserException that carries just its type
                    // name.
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
            java.util.List<belrivia.model.IObject> __ret;
            __ret = belrivia.api.IObjectListHelper.read(__is);
            // The list holds class instances that are patched in during readPendingObjects, so the
            // list must not be returned before this call.
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // The false flag marks the failure as not retryable, since the request has already
            // been invoked.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.IObject
    findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "findByString", Ice.OperationMode.Idempotent, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Only strings are written here, so unlike findAllByQuery there are no pending objects
            // to flush.
            __os.writeString(klass);
            __os.writeString(field);
            __os.writeString(value);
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
            // The result arrives through the holder's patcher, so value is set only after
            // readPendingObjects; a null reference in the reply leaves it null.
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
}
