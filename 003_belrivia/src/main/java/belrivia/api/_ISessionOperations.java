/*
 * Declares the asynchronously dispatched session service; each operation replies through its
 * callback and may throw ServerError. Creation calls take a Principal or timeouts, close and
 * update take a Session object, and the input, output, reference-count and lookup calls identify a
 * session by a string.
 */
package belrivia.api;

public interface _ISessionOperations
{
    void closeSession_async(AMD_ISession_closeSession __cb, belrivia.model.Session sess, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The create variants differ in their inputs. createSession takes credentials, the next two
     * take one or two millisecond timeouts, and createUserSession takes timeouts, a default group
     * and a Permissions umask instead of a Principal.
     */
    void createSession_async(AMD_ISession_createSession __cb, belrivia.sys.Principal p, String credentials, Ice.Current __current)
        throws belrivia.ServerError;

    void createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, Ice.Current __current)
        throws belrivia.ServerError;

    void createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, belrivia.sys.Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Ice.Current __current)
        throws belrivia.ServerError;

    void createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, belrivia.model.Permissions umask, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Inputs and outputs are addressed by a session string plus a string key, and setInput and
     * setOutput store their values as belrivia.RType.
     */
    void getInput_async(AMD_ISession_getInput __cb, String sess, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutput_async(AMD_ISession_getOutput __cb, String sess, String key, Ice.Current __current)
        throws belrivia.ServerError;

    void getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess, Ice.Current __current)
        throws belrivia.ServerError;

    void getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid, Ice.Current __current)
        throws belrivia.ServerError;

    void getSession_async(AMD_ISession_getSession __cb, String sessionUuid, Ice.Current __current)
        throws belrivia.ServerError;

    void setInput_async(AMD_ISession_setInput __cb, String sess, String key, belrivia.RType value, Ice.Current __current)
        throws belrivia.ServerError;

    void setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, belrivia.RType value, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * updateSession and closeSession take a whole Session object rather than its string id.
     */
    void updateSession_async(AMD_ISession_updateSession __cb, belrivia.model.Session sess, Ice.Current __current)
        throws belrivia.ServerError;
}
