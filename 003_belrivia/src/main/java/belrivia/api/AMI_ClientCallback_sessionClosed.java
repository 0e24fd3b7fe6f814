/*
 * Sends sessionClosed asynchronously with no arguments. __invoke prepares, closes and sends the
 * request, and __response later checks the reply and calls the subclass's ice_response. Errors
 * reach the subclass only as local exceptions.
 */
package belrivia.api;

public abstract class AMI_ClientCallback_sessionClosed extends IceInternal.OutgoingAsync
{
    public abstract void ice_response();
    public abstract void ice_exception(Ice.LocalException ex);

    public final boolean __invoke(Ice.ObjectPrx __prx, AMI_ClientCallback_sessionClosed __cb, java.util.Map<String, String> __ctx)
    {
        __acquireCallback(__prx);
        try
        {
            __prepare(__prx, "sessionClosed", Ice.OperationMode.Normal, __ctx);
            __os.endWriteEncaps();
            return __send();
        }
        catch(Ice.LocalException __ex)
        {
            // If preparing or sending fails, the callback is released with the exception and false
            // is returned.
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
                    // The operation declares no user exceptions, so any that arrives becomes
                    // UnknownUserException and goes to the LocalException handler.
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
