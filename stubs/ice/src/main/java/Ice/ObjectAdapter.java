// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

import java.io.IOException;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Servants by identity, served on one TCP endpoint once activated.
 */
public final class ObjectAdapter
{
    private final Communicator _communicator;
    private final String _name;
    private final String _host;
    private final int _port;
    private final Map<Identity, Ice.Object> _servants = new ConcurrentHashMap<Identity, Ice.Object>();
    private final java.util.List<IceInternal.Connection> _connections = new java.util.concurrent.CopyOnWriteArrayList<IceInternal.Connection>();
    private ServerSocket _server;
    private Thread _acceptor;

    ObjectAdapter(Communicator communicator, String name, String host, int port)
    {
        _communicator = communicator;
        _name = name;
        _host = host;
        _port = port;
    }

    public String
    getName()
    {
        return _name;
    }

    public Communicator
    getCommunicator()
    {
        return _communicator;
    }

    public synchronized void
    activate()
    {
        if(_server != null)
        {
            return;
        }
        // The port is bound only here, not when the adapter is created as in Ice, so a busy port
        // shows up at activate.
        try
        {
            InetAddress address = _host == null || _host.equals("*") || _host.equals("0.0.0.0") ? null : InetAddress.getByName(_host);
            _server = new ServerSocket();
            _server.setReuseAddress(true);
            _server.bind(new java.net.InetSocketAddress(address, _port));
        }
        catch(IOException ex)
        {
            throw new SocketException("cannot listen on " + _host + ":" + _port + ": " + ex);
        }
        final ServerSocket server = _server;
        _acceptor = new Thread(() ->
        {
            while(true)
            {
                try
                {
                    Socket s = server.accept();
                    IceInternal.Connection con = new IceInternal.Connection(_communicator, this, s);
                    _connections.add(con);
                    con.addListener(_connections::remove);
                }
                catch(IOException ex)
                {
                    return;
                }
            }
        }, "ice-accept " + _name);
        _acceptor.setDaemon(true);
        _acceptor.start();
    }

    public ObjectPrx
    add(Ice.Object servant, Identity id)
    {
        // A second servant for the same identity replaces the first, whereas Ice throws
        // AlreadyRegisteredException.
        _servants.put(id, servant);
        return createProxy(id);
    }

    public ObjectPrx
    addWithUUID(Ice.Object servant)
    {
        return add(servant, new Identity(Util.generateUUID(), ""));
    }

    public Ice.Object
    remove(Identity id)
    {
        // An unknown identity gives null here, while Ice throws NotRegisteredException.
        return _servants.remove(id);
    }

    public Ice.Object
    find(Identity id)
    {
        return _servants.get(id);
    }

    public ObjectPrx
    createProxy(Identity id)
    {
        ObjectPrxHelperBase proxy = new ObjectPrxHelperBase();
        proxy.__setup(new IceInternal.Reference(_communicator, id, "", _host, _port, null));
        return proxy;
    }

    public synchronized void
    destroy()
    {
        try
        {
            if(_server != null)
            {
                _server.close();
                // The port is free only once the acceptor has left its accept call.
                _acceptor.join();
            }
        }
        catch(IOException | InterruptedException ex)
        {
        }
        for(IceInternal.Connection con : _connections)
        {
            con.close();
        }
        _servants.clear();
    }
}
