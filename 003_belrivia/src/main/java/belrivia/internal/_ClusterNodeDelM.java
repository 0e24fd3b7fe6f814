/*
 * Synchronous ClusterNode requests. getNodeUuid sends no arguments and reads back a string. down
 * sends one uuid string and expects an empty reply. No user exception is declared, so any user
 * exception in a reply becomes UnknownUserException. Local failures while reading are wrapped in
 * LocalExceptionWrapper.
 */
package belrivia.internal;

public final class _ClusterNodeDelM extends Ice._ObjectDelM implements _ClusterNodeDel
{
    public String
    getNodeUuid(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "getNodeUuid", Ice.OperationMode.Normal, __ctx);
        // There are no arguments to marshal, so the call is invoked straight away without an abort
        // step.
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
            // The result string sits inside an encapsulation, which must be opened before the read
            // and closed after it.
            __is.startReadEncaps();
            String __ret;
            __ret = __is.readString();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public void
    down(String uuid, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "down", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeString(uuid);
        }
        catch(Ice.LocalException __ex)
        {
            // A failure while writing the uuid goes to abort instead of propagating from this
            // block.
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
            // down returns nothing, so the empty reply encapsulation is simply skipped.
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
