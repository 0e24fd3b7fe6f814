// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Ice;

/**
 * An exception that an operation declares; it crosses the wire whole.
 */
public abstract class UserException extends java.lang.Exception
{
    public UserException()
    {
    }

    public UserException(String message)
    {
        super(message);
    }

    public String
    ice_name()
    {
        return getClass().getName().replace(".", "::");
    }
}
