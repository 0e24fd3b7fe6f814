// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public class SystemException extends LocalException
{
    public SystemException()
    {
    }

    public SystemException(String reason)
    {
        super(reason);
    }
}
