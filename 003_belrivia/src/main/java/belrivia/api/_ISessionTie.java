/*
 * Turns any _ISessionOperations implementation into a dispatchable ISession servant. The tie
 * inherits unmarshaling and dispatch from _ISessionDisp and passes each Current-taking _async
 * operation, callback and arguments unchanged, to the object held in _ice_delegate. Equality and
 * hashing follow that delegate, so two ties wrapping equal delegates compare equal and hash alike.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.RType;
import belrivia.ServerError;
import belrivia.model.Permissions;
import belrivia.model.Session;
import belrivia.sys.Principal;

public class _ISessionTie extends _ISessionDisp implements TieBase
{
    /**
     * Leaves _ice_delegate null; until ice_delegate(Object) sets it, any forwarded operation,
     * hashCode, or equals against a different tie throws NullPointerException.
     */
    public
    _ISessionTie()
    {
    }

    public
    _ISessionTie(_ISessionOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast throws ClassCastException for an object that does not implement
     * _ISessionOperations, and the previous delegate then stays in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_ISessionOperations)delegate;
    }

    /**
     * The same tie is equal without touching the delegate; a non-tie or null is unequal; otherwise
     * the delegates' own equals decides.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _ISessionTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_ISessionTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        // Matches equals, since both rely only on the delegate.
        return _ice_delegate.hashCode();
    }

    /**
     * Each forwarding method hands __cb through, so the delegate must complete it; the Current may
     * be null when the call came through a final overload of _ISessionDisp.
     */
    public void
    closeSession_async(AMD_ISession_closeSession __cb, Session sess, Current __current)
        throws ServerError
    {
        _ice_delegate.closeSession_async(__cb, sess, __current);
    }

    public void
    createSession_async(AMD_ISession_createSession __cb, Principal p, String credentials, Current __current)
        throws ServerError
    {
        _ice_delegate.createSession_async(__cb, p, credentials, __current);
    }

    public void
    createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds, Current __current)
        throws ServerError
    {
        _ice_delegate.createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, __current);
    }

    public void
    createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds, Current __current)
        throws ServerError
    {
        _ice_delegate.createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, __current);
    }

    public void
    createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Permissions umask, Current __current)
        throws ServerError
    {
        _ice_delegate.createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, __current);
    }

    public void
    getInput_async(AMD_ISession_getInput __cb, String sess, String key, Current __current)
        throws ServerError
    {
        _ice_delegate.getInput_async(__cb, sess, key, __current);
    }

    public void
    getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getInputKeys_async(__cb, sess, __current);
    }

    public void
    getOutput_async(AMD_ISession_getOutput __cb, String sess, String key, Current __current)
        throws ServerError
    {
        _ice_delegate.getOutput_async(__cb, sess, key, __current);
    }

    public void
    getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess, Current __current)
        throws ServerError
    {
        _ice_delegate.getOutputKeys_async(__cb, sess, __current);
    }

    public void
    getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid, Current __current)
        throws ServerError
    {
        _ice_delegate.getReferenceCount_async(__cb, sessionUuid, __current);
    }

    public void
    getSession_async(AMD_ISession_getSession __cb, String sessionUuid, Current __current)
        throws ServerError
    {
        _ice_delegate.getSession_async(__cb, sessionUuid, __current);
    }

    public void
    setInput_async(AMD_ISession_setInput __cb, String sess, String key, RType value, Current __current)
        throws ServerError
    {
        _ice_delegate.setInput_async(__cb, sess, key, value, __current);
    }

    public void
    setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, RType value, Current __current)
        throws ServerError
    {
        _ice_delegate.setOutput_async(__cb, sess, key, value, __current);
    }

    public void
    updateSession_async(AMD_ISession_updateSession __cb, Session sess, Current __current)
        throws ServerError
    {
        _ice_delegate.updateSession_async(__cb, sess, __current);
    }

    /**
     * Set by the constructor or by ice_delegate(Object) and read by every forwarding method.
     */
    private _ISessionOperations _ice_delegate;
}
