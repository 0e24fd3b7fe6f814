// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Glacier2;

/**
 * Set by the server on its router: checks the credentials and makes the session.
 */
public interface SessionManager
{
    SessionPrx create(String userId, String password, Ice.Current current)
        throws PermissionDeniedException, CannotCreateSessionException;
}
