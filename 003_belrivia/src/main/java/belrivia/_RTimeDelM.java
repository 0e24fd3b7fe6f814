/*
 * Forwards RTime's getValue and compare to a remote object over this delegate's connection. Each
 * method opens an IceInternal.Outgoing for the named operation, marshals any argument, invokes,
 * then reads one result from the reply encapsulation. Neither operation declares a user exception,
 * so one arriving in the reply becomes Ice.UnknownUserException. Local errors while reading the
 * reply are wrapped in IceInternal.LocalExceptionWrapper.
 */
package belrivia;

public final class _RTimeDelM extends Ice._ObjectDelM implements _RTimeDel
{
    public long
    getValue(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "getValue", Ice.OperationMode.Normal, __ctx);
        // invoke returns false when the reply carries a user exception instead of a result.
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
            // The long must be read between startReadEncaps and endReadEncaps, which frame the
            // reply body.
            __is.startReadEncaps();
            long __ret;
            __ret = __is.readLong();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public int
    compare(RType rhs, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "compare", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            __os.writeObject(rhs);
            // writeObject only queues the class instance, so writePendingObjects must follow to
            // marshal it before invoke.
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
                catch(Ice.UserException __ex)
                {
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.startReadEncaps();
            int __ret;
            __ret = __is.readInt();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
