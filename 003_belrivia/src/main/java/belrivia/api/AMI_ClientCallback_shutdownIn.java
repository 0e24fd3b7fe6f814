/*
 * Sends shutdownIn asynchronously with a delay in milliseconds. __invoke writes that one long and
 * sends the request, and __response checks the empty reply and calls ice_response. Errors reach
 * the subclass only as local exceptions.
 */
package belrivia.api;

public abstract class AMI_ClientCallback_shutdownIn extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ClientCallback_shutdownIn __cb, long milliseconds, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            __prepare(__prx, "shutdownIn", Ice.OperationMode.Normal, __ctx);
            // The delay is the only argument and must be written after __prepare and before
            // endWriteEncaps.
            __os.writeLong(milliseconds);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            __releaseCallback(__ex);
            return false;
        }
    }

    protected final void __response(boolean __ok)
    {
        try
        {
            if(!__ok)
            {
                try
                {
                    __throwUserException();
                }
                catch(Ice.UserException __ex)
                {
                    // Any user exception is undeclared here, so it becomes UnknownUserException
                    // and reaches the LocalException handler.
                    throw new Ice.UnknownUserException(__ex.ice_name());
                }
            }
            __is.skipEmptyEncaps();
        }
        catch(Ice.LocalException __ex)
        {
            __finished(__ex);
            return;
        }
        ice_response();
        __releaseCallback();
    }
}
