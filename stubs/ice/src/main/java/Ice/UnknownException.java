// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

public class UnknownException extends SystemException
{
    public String unknown;

    public UnknownException(String unknown)
    {
        this.unknown = unknown;
    }

    public String getMessage()
    {
        return unknown;
    }
}
