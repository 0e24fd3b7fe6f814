// Stand-in for the RPC runtime (packages Ice, IceInternal, Glacier2) that the generated code in 003_belrivia needs.
package Glacier2;

public interface RouterPrx extends Ice.ObjectPrx
{
    SessionPrx createSession(String userId, String password)
        throws PermissionDeniedException, CannotCreateSessionException;

    void destroySession();
}
