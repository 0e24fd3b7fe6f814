// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Glacier2;

public class PermissionDeniedException extends Ice.UserException
{
    public String reason;

    public PermissionDeniedException()
    {
    }

    public PermissionDeniedException(String reason)
    {
        super(reason);
        this.reason = reason;
    }
}
