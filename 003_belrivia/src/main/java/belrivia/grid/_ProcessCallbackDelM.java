/*
 * Sends the three ProcessCallback notifications over a connection and waits for each reply. Every
 * method follows the same steps: open an Outgoing for the operation name with the caller's
 * context, marshal its single argument, invoke, then check the reply. None returns a value and
 * none declares a user exception, so any user exception in a reply is turned into
 * UnknownUserException.
 */
package belrivia.grid;

public final class _ProcessCallbackDelM extends Ice._ObjectDelM implements _ProcessCallbackDel
{
    public void
    processCancelled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "processCancelled", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeBool(success);
        }
        catch(Ice.LocalException __ex)
        {
            // A marshalling failure is passed to the Outgoing's abort instead of propagating from
            // this block.
            __og.abort(__ex);
        }
        // invoke returns false when the reply carries a user exception instead of a normal result.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            // A void operation's reply is an empty encapsulation, and skipping it finishes reading
            // the reply.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            // Local failures while reading the reply leave as LocalExceptionWrapper, the only
            // exception this method declares. This includes the UnknownUserException thrown above.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void
    processFinished(int returncode, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "processFinished", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Same steps as processCancelled, except that the return code is marshalled as an int.
            __os.writeInt(returncode);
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
    processKilled(boolean success, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "processKilled", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // Same steps as processCancelled; success is marshalled as a bool.
            __os.writeBool(success);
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
