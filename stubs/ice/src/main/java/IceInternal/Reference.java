// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package IceInternal;

/**
 * Where a proxy points: an identity and facet, reached either through a host and port or through the
 * connection a proxy was received on.
 */
public final class Reference
{
    public final Ice.Communicator communicator;
    public final Ice.Identity identity;
    public final String facet;
    public final String host;
    public final int port;
    private final Connection _fixed;

    public Reference(Ice.Communicator communicator, Ice.Identity identity, String facet, String host, int port, Connection fixed)
    {
        this.communicator = communicator;
        this.identity = identity;
        this.facet = facet;
        this.host = host;
        this.port = port;
        _fixed = fixed;
    }

    public Reference
    changeFacet(String newFacet)
    {
        return new Reference(communicator, identity, newFacet, host, port, _fixed);
    }

    public Connection
    getConnection()
    {
        if(_fixed != null)
        {
            if(_fixed.isClosed())
            {
                throw new Ice.ConnectionLostException("connection closed");
            }
            return _fixed;
        }
        return communicator.connect(host, port);
    }

    public String
    toString()
    {
        String s = Ice.Util.identityToString(identity) + (facet.length() > 0 ? " -f " + facet : "");
        return host == null ? s : s + ":tcp -h " + host + " -p " + port;
    }
}
