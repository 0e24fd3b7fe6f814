package belrivia;

/**
 * A connection to the belrivia server at host and port: createSession logs in through the server's
 * router and returns the session's service factory; closeSession ends the session and the connection.
 */
public class client
{
    private final Ice.Communicator __ic;
    private final String __host;
    private final int __port;
    private Glacier2.RouterPrx __router;

    public
    client(String host, int port)
    {
        __ic = Ice.Util.initialize();
        __host = host;
        __port = port;
    }

    public belrivia.api.ServiceFactoryPrx
    createSession(String username, String password)
        throws Glacier2.CannotCreateSessionException, Glacier2.PermissionDeniedException, ServerError
    {
        __router = Glacier2.RouterPrxHelper.checkedCast(__ic.stringToProxy("Glacier2/router:tcp -h " + __host + " -p " + __port));
        if(__router == null)
        {
            throw new Glacier2.CannotCreateSessionException("no router at " + __host + ":" + __port);
        }
        belrivia.api.ServiceFactoryPrx sf = belrivia.api.ServiceFactoryPrxHelper.checkedCast(__router.createSession(username, password));
        if(sf == null)
        {
            throw new ServerError(null, null, "the session is not a service factory");
        }
        return sf;
    }

    public void
    closeSession()
    {
        try
        {
            if(__router != null)
            {
                __router.destroySession();
            }
        }
        catch(Ice.LocalException ex)
        {
            // The connection is already gone, and the server ends the session with it.
        }
        finally
        {
            __ic.destroy();
        }
    }
}
