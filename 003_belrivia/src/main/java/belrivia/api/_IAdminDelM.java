/*
 * Remote delegate for IAdmin, built the same way as _GatewayDelM. Each call creates an Outgoing in
 * Normal mode, writes its arguments, invokes the request, maps a user exception to
 * belrivia.ServerError or Ice.UnknownUserException, and decodes the result from the reply
 * encapsulation. Local failures while reading the reply are wrapped in LocalExceptionWrapper.
 */
package belrivia.api;

public final class _IAdminDelM extends Ice._ObjectDelM implements _IAdminDel
{
    public belrivia.sys.EventContext
    getEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        // There are no arguments, so invoke follows construction of the Outgoing directly.
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "getEventContext", Ice.OperationMode.Normal, __ctx);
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
            // EventContext arrives as a Java serialized object; readSerializable decodes it and
            // the cast fixes its type.
            __ret = (belrivia.sys.EventContext)__is.readSerializable();
            __is.endReadEncaps();
            return __ret;
        }
        catch(Ice.LocalException __ex)
        {
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }

    public belrivia.model.Experimenter
    lookupExperimenter(String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        IceInternal.Outgoing __og = new IceInternal.Outgoing(__connection, __reference, "lookupExperimenter", Ice.OperationMode.Normal, __ctx);
        try
        {
            IceInternal.BasicStream __os = __og.os();
            // omeName is the only argument and is written as an Ice string.
            __os.writeString(omeName);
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
            belrivia.model.ExperimenterHolder __ret = new belrivia.model.ExperimenterHolder();
            // The Experimenter is a class instance. readObject registers the holder's patcher, and
            // only readPendingObjects fills __ret.value, so the return must come after it.
            __is.readObject(__ret.getPatcher());
            __is.readPendingObjects();
            __is.endReadEncaps();
            return __ret.value;
        }
        catch(Ice.LocalException __ex)
        {
            // The false retry flag records that the request was already sent.
            throw new IceInternal.LocalExceptionWrapper(__ex, false);
        }
    }
}
