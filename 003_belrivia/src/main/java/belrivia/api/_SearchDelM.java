/*
 * Marshaled delegate that sends each search-service call over a connection and turns the reply
 * into a return value or an exception. Each method opens an Outgoing for its operation name in
 * Normal mode with the caller's context, writes any arguments, and invokes. A false result from
 * invoke means the server sent a user exception: it is rethrown if it is a ServerError and becomes
 * UnknownUserException otherwise. Local failures while reading the reply are wrapped in
 * LocalExceptionWrapper for the calling proxy.
 */
package belrivia.api;

public final class _SearchDelM extends Ice._ObjectDelM implements _SearchDel
{
    public void
    onlyType(String klass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // The operation name string must match the server's dispatch table exactly, as "onlyType"
        // does here.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "onlyType", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // A local failure while writing the type name is passed to abort rather than
            // propagating directly.
            __os.writeString(klass);
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        // invoke sends the request and waits for the reply; true means a normal reply, and false
        // means the reply holds a user exception.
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
                    // ServerError is the only user exception this operation declares, so it passes
                    // through unchanged; any other user exception reaches the caller only by name,
                    // as UnknownUserException.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // The reply of a void operation is an empty encapsulation, which must still be
            // consumed from the stream.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // A local failure while reading the reply is wrapped with the flag false instead of
            // being thrown directly.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void
    byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "byAnnotatedWith", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // The list is sent as one Java serialized object, so it must be a Serializable
            // implementation such as ArrayList; otherwise the cast throws ClassCastException
            // before anything is sent.
            __os.writeSerializable((java.io.Serializable)examples);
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

    public boolean
    hasNext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // With no arguments there is no write step, so the request goes straight to invoke.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "hasNext", Ice.OperationMode.Normal, __ctx);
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
            // The single boolean result is read inside the reply encapsulation, between its start
            // and its end.
            __ret = __is.readBool();
            __is.endReadEncaps();
            // A local exception raised while reading, including one from endReadEncaps, is wrapped
            // below instead of a value being returned.
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public java.util.List<belrivia.model.IObject>
    results(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "results", Ice.OperationMode.Normal, __ctx);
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
            java.util.List<belrivia.model.IObject> __ret;
            // The list is read first, and readPendingObjects then fills in the class instances it
            // refers to; closing the encapsulation before that would leave those references
            // unresolved.
            __ret = belrivia.api.IObjectListHelper.read(__is);
            __is.readPendingObjects();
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
        // close, like activate and passivate, sends no arguments and expects an empty reply.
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
        // Unlike the other calls here, its result is read with readSerializable instead of a
        // helper or a primitive reader.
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
            // The event context arrives as a Java serialized object and is cast, so a reply
            // holding any other type fails here with ClassCastException.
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
        // This is the last of the inherited calls, and it follows the same send and reply pattern
        // as close.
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
