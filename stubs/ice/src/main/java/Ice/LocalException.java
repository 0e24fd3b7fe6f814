// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public class LocalException extends java.lang.RuntimeException
{
    public LocalException()
    {
    }

    public LocalException(String reason)
    {
        super(reason);
    }
}
