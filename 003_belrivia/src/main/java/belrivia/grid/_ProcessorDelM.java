/*
 * Sends parseJob and processJob requests synchronously. Both marshal the session string and the
 * Job object. parseJob reads back a JobParams through Java serialization, and processJob reads
 * back a Process proxy. ServerError in a reply reaches the caller unchanged, any other user
 * exception becomes UnknownUserException, and local failures while reading are wrapped in
 * LocalExceptionWrapper.
 */
package belrivia.grid;

public final class _ProcessorDelM extends Ice._ObjectDelM implements _ProcessorDel
{
    public JobParams
    parseJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "parseJob", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(session);
            __os.writeObject(j);
            // Writes the queued Job instance, so that the object data follows its reference in the
            // request.
            __os.writePendingObjects();
        }
        catch(Ice.LocalException __ex)
        {
            __og.abort(__ex);
        }
        // A false result means the reply carries a user exception, which is rethrown below.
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
                    // ServerError is the one user exception declared, so it propagates as itself.
                    throw __ex;
                }
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            JobParams __ret;
            // The result is read as a Java-serialized object and then cast. A payload of another
            // class raises ClassCastException here.
            __ret = (JobParams)__is.readSerializable();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            // Reply-side local failures are wrapped, including the UnknownUserException from the
            // branch above.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public ProcessPrx
    processJob(String session, belrivia.model.Job j, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "processJob", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Same request layout as parseJob; only the decoding of the result differs.
            __os.writeString(session);
            __os.writeObject(j);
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
            ProcessPrx __ret;
            // A null proxy in the reply yields null rather than a helper.
            __ret = ProcessPrxHelper.__read(__is);
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
