/*
 * Base user exception for server failures. The full constructor sets the server's stack trace,
 * exception class name and message, and also passes message to the superclass.
 */
package belrivia;

public class ServerError extends Ice.UserException
{
    public ServerError()
    {
    }

    public ServerError(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(message);
        this.serverStackTrace = serverStackTrace;
        this.serverExceptionClass = serverExceptionClass;
        this.message = message;
    }

    public String serverStackTrace;

    public String serverExceptionClass;

    public String message;
}
