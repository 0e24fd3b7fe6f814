// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Glacier2;

public class CannotCreateSessionException extends Ice.UserException
{
    public String reason;

    public CannotCreateSessionException()
    {
    }

    public CannotCreateSessionException(String reason)
    {
        super(reason);
        this.reason = reason;
    }
}
