/*
 * ServerError subtype that only forwards the three-field constructor and adds nothing else.
 */
package belrivia;

public class ApiUsageException extends ServerError
{
    public ApiUsageException()
    {
    }

    public ApiUsageException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }
}
