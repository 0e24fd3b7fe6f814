/*
 * ServerError subtype that adds no state and simply forwards all three constructor fields upward.
 */
package belrivia;

public class ValidationException extends ServerError
{
    public ValidationException()
    {
    }

    public ValidationException(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }
}
