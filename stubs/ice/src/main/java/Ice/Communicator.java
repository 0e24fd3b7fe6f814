// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

import java.util.HashMap;
import java.util.Map;

/**
 * Holds the outgoing connections (one per host and port, shared by all proxies) and the object
 * adapters made from it.
 */
public final class Communicator
{
    private final Map<String, IceInternal.Connection> _connections = new HashMap<String, IceInternal.Connection>();
    private final java.util.List<ObjectAdapter> _adapters = new java.util.ArrayList<ObjectAdapter>();
    private boolean _destroyed;
    private final java.util.concurrent.CountDownLatch _shutdown = new java.util.concurrent.CountDownLatch(1);

    Communicator()
    {
    }

    /**
     * Parses "identity:tcp -h host -p port"; a proxy without an endpoint can only reach an adapter of
     * this communicator.
     */
    public ObjectPrx
    stringToProxy(String s)
    {
        // Only one tcp endpoint and the -f facet option are read, not Ice's full proxy syntax. Ice
        // returns null for an empty string, but here an empty string gives a proxy with an empty
        // identity.
        int colon = s.indexOf(':');
        String ident = (colon < 0 ? s : s.substring(0, colon)).trim();
        String facet = "";
        int f = ident.indexOf(" -f ");
        if(f >= 0)
        {
            facet = ident.substring(f + 4).trim();
            ident = ident.substring(0, f).trim();
        }
        String[] endpoint = colon < 0 ? new String[] { null, "0" } : parseEndpoint(s.substring(colon + 1));
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(this, Util.stringToIdentity(ident), facet, endpoint[0], Integer.parseInt(endpoint[1]), null));
        return proxy;
    }

    public String
    proxyToString(ObjectPrx proxy)
    {
        return proxy == null ? "" : proxy.toString();
    }

    static String[]
    parseEndpoint(String endpoint)
    {
        String[] words = endpoint.trim().split("\\s+");
        if(words.length == 0 || !words[0].equals("tcp"))
        {
            throw new EndpointParseException("only tcp endpoints are known: " + endpoint);
        }
        String host = null;
        String port = "0";
        // Options other than -h and -p are skipped, whereas Ice rejects an unknown tcp option with
        // EndpointParseException.
        for(int i = 1; i + 1 < words.length; i += 2)
        {
            if(words[i].equals("-h"))
            {
                host = words[i + 1];
            }
            else if(words[i].equals("-p"))
            {
                port = words[i + 1];
            }
        }
        return new String[] { host, port };
    }

    public ObjectAdapter
    createObjectAdapterWithEndpoints(String name, String endpoints)
    {
        String[] endpoint = parseEndpoint(endpoints);
        ObjectAdapter adapter = new ObjectAdapter(this, name, endpoint[0], Integer.parseInt(endpoint[1]));
        synchronized(this)
        {
            if(_destroyed)
            {
                throw new CommunicatorDestroyedException();
            }
            _adapters.add(adapter);
        }
        return adapter;
    }

    public IceInternal.Connection
    connect(String host, int port)
    {
        if(host == null)
        {
            throw new ConnectFailedException("proxy has no endpoint");
        }
        String key = host + ":" + port;
        synchronized(this)
        {
            if(_destroyed)
            {
                throw new CommunicatorDestroyedException();
            }
            IceInternal.Connection con = _connections.get(key);
            if(con != null && !con.isClosed())
            {
                return con;
            }
            try
            {
                con = new IceInternal.Connection(this, null, new java.net.Socket(host, port));
            }
            catch(java.io.IOException ex)
            {
                throw new ConnectFailedException(key + ": " + ex);
            }
            _connections.put(key, con);
            return con;
        }
    }

    public void
    shutdown()
    {
        // This only releases waitForShutdown. Ice's shutdown also deactivates every object
        // adapter, while here the adapters keep serving until destroy.
        _shutdown.countDown();
    }

    public void
    waitForShutdown()
    {
        try
        {
            _shutdown.await();
        }
        catch(InterruptedException ex)
        {
            Thread.currentThread().interrupt();
        }
    }

    public void
    destroy()
    {
        java.util.List<IceInternal.Connection> connections;
        java.util.List<ObjectAdapter> adapters;
        synchronized(this)
        {
            if(_destroyed)
            {
                return;
            }
            _destroyed = true;
            connections = new java.util.ArrayList<IceInternal.Connection>(_connections.values());
            adapters = new java.util.ArrayList<ObjectAdapter>(_adapters);
            _connections.clear();
        }
        for(IceInternal.Connection con : connections)
        {
            con.close();
        }
        for(ObjectAdapter adapter : adapters)
        {
            adapter.destroy();
        }
        shutdown();
    }
}
