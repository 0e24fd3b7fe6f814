/*
 * ServerError subtype that only passes the three-field constructor through to its superclass.
 */
package belrivia;

public class SecurityViolation extends ServerError
{
    public SecurityViolation()
    {
    }

    public SecurityViolation(String serverStackTrace, String serverExceptionClass, String message)
    {
        super(serverStackTrace, serverExceptionClass, message);
    }
}
