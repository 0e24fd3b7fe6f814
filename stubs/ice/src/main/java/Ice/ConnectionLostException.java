// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public class ConnectionLostException extends SocketException
{
    public ConnectionLostException(String reason)
    {
        super(reason);
    }
}
