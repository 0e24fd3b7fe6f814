/*
 * Serves the ISession remote interface on the server side. An incoming request is routed by
 * operation name to a static helper for that operation, which unmarshals the arguments and passes
 * them to an asynchronous servant method along with a callback object that later sends the reply.
 * __dispatch looks the name up by binary search in the sorted __all table, and the switch maps
 * each resulting index to its helper, so table order and case numbers must stay in step.
 * Subclasses such as the tie class supply the Current-taking _async methods, and the Current-less
 * overloads here forward to them. Type identity queries rely on the sorted __ids table in the same
 * way.
 */
package belrivia.api;

import Ice.Current;
import Ice.DispatchStatus;
import Ice.InputStream;
import Ice.ObjectImpl;
import Ice.OperationMode;
import Ice.OperationNotExistException;
import Ice.OutputStream;

import IceInternal.BasicStream;
import IceInternal.Incoming;

import belrivia.RType;
import belrivia.RTypeHolder;
import belrivia.ServerError;
import belrivia.model.Permissions;
import belrivia.model.PermissionsHolder;
import belrivia.model.Session;
import belrivia.model.SessionHolder;
import belrivia.sys.Principal;
import belrivia.sys.PrincipalHolder;

public abstract class _ISessionDisp extends ObjectImpl implements ISession
{
    /**
     * Always throws CloneNotSupportedException, so this type refuses to copy state from another
     * servant instance.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws CloneNotSupportedException
    {
        throw new CloneNotSupportedException();
    }

    /**
     * Kept in ascending string order because ice_isA uses Arrays.binarySearch, whose result is
     * undefined on unsorted input; "::Ice::Object" comes first since 'I' sorts before 'b'.
     * Inserting an id means keeping that order and rechecking the index that ice_id and
     * ice_staticId read.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::ISession",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // binarySearch gives a non-negative index only for an exact match:
        // "::belrivia::api::ServiceInterface" yields 2 and so true, while any other string, even
        // one differing only in letter case, yields a negative insertion point and so false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        // The Current is not consulted; the answer depends only on the string.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        // Returns the static array itself, not a copy.
        return __ids;
    }

    public String[]
    ice_ids(Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        // This is position 1 of the sorted __ids, which is "::belrivia::api::ISession".
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    /**
     * Lets callers get the type id without an instance; __write uses it to tag the marshaled
     * object.
     */
    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each Current-less _async overload is final and calls the Current-taking overload, which this
     * class leaves to subclasses, with a null Current. Implementations therefore override only the
     * Current-taking form and must cope with a null Current when reached this way.
     */
    public final void closeSession_async(AMD_ISession_closeSession __cb, Session sess)
        throws ServerError
    {
        closeSession_async(__cb, sess, null);
    }

    public final void createSession_async(AMD_ISession_createSession __cb, Principal p, String credentials)
        throws ServerError
    {
        createSession_async(__cb, p, credentials, null);
    }

    public final void createSessionWithTimeout_async(AMD_ISession_createSessionWithTimeout __cb, Principal p, long timeToLiveMilliseconds)
        throws ServerError
    {
        createSessionWithTimeout_async(__cb, p, timeToLiveMilliseconds, null);
    }

    public final void createSessionWithTimeouts_async(AMD_ISession_createSessionWithTimeouts __cb, Principal p, long timeToLiveMilliseconds, long timeToIdleMilliseconds)
        throws ServerError
    {
        createSessionWithTimeouts_async(__cb, p, timeToLiveMilliseconds, timeToIdleMilliseconds, null);
    }

    public final void createUserSession_async(AMD_ISession_createUserSession __cb, long timeToLiveMilliseconds, long timeToIdleMilliseconds, String defaultGroup, Permissions umask)
        throws ServerError
    {
        createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask, null);
    }

    public final void getInput_async(AMD_ISession_getInput __cb, String sess, String key)
        throws ServerError
    {
        getInput_async(__cb, sess, key, null);
    }

    public final void getInputKeys_async(AMD_ISession_getInputKeys __cb, String sess)
        throws ServerError
    {
        getInputKeys_async(__cb, sess, null);
    }

    public final void getOutput_async(AMD_ISession_getOutput __cb, String sess, String key)
        throws ServerError
    {
        getOutput_async(__cb, sess, key, null);
    }

    public final void getOutputKeys_async(AMD_ISession_getOutputKeys __cb, String sess)
        throws ServerError
    {
        getOutputKeys_async(__cb, sess, null);
    }

    public final void getReferenceCount_async(AMD_ISession_getReferenceCount __cb, String sessionUuid)
        throws ServerError
    {
        getReferenceCount_async(__cb, sessionUuid, null);
    }

    public final void getSession_async(AMD_ISession_getSession __cb, String sessionUuid)
        throws ServerError
    {
        getSession_async(__cb, sessionUuid, null);
    }

    public final void setInput_async(AMD_ISession_setInput __cb, String sess, String key, RType value)
        throws ServerError
    {
        setInput_async(__cb, sess, key, value, null);
    }

    public final void setOutput_async(AMD_ISession_setOutput __cb, String sess, String key, RType value)
        throws ServerError
    {
        setOutput_async(__cb, sess, key, value, null);
    }

    public final void updateSession_async(AMD_ISession_updateSession __cb, Session sess)
        throws ServerError
    {
        updateSession_async(__cb, sess, null);
    }

    /**
     * Every ___ helper takes the same steps: check the mode, read the arguments from the request
     * encapsulation in exactly the order the client wrote them, bind an AMD callback to this
     * Incoming, and call the servant. Here a Principal object is read first, then the credentials
     * string.
     */
    public static DispatchStatus
    ___createSession(ISession __obj, Incoming __inS, Current __current)
    {
        // Compares the operation mode the client declared with Normal before any argument is read.
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PrincipalHolder p = new PrincipalHolder();
        // readObject only registers the holder's patcher; p.value is assigned once
        // readPendingObjects resolves the class instances, so p.value must not be used before that
        // step.
        __is.readObject(p.getPatcher());
        String credentials;
        credentials = __is.readString();
        // Resolves pending class instances and fills the holders; it has to run while the
        // encapsulation is still open, that is, before endReadEncaps.
        __is.readPendingObjects();
        __is.endReadEncaps();
        // The callback keeps __inS so that the result or exception reply can be sent later, after
        // this method has returned.
        AMD_ISession_createSession __cb = new _AMD_ISession_createSession(__inS);
        try
        {
            // The servant may complete __cb before returning or at any later time.
            __obj.createSession_async(__cb, p.value, credentials, __current);
        }
        catch(java.lang.Exception __ex)
        {
            // An exception thrown synchronously by the servant, ServerError included, goes to the
            // same callback and becomes an exception reply to the client.
            __cb.ice_exception(__ex);
        }
        // DispatchAsync tells the runtime not to reply on return; a reply goes out only when __cb
        // is completed.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___createUserSession(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        long timeToLiveMilliseconds;
        // The two longs are told apart only by position, time-to-live first and then time-to-idle;
        // reading them in the other order would silently swap the values.
        timeToLiveMilliseconds = __is.readLong();
        long timeToIdleMilliseconds;
        timeToIdleMilliseconds = __is.readLong();
        String defaultGroup;
        defaultGroup = __is.readString();
        PermissionsHolder umask = new PermissionsHolder();
        // The umask object is read last and, like every class argument, is filled in by
        // readPendingObjects.
        __is.readObject(umask.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ISession_createUserSession __cb = new _AMD_ISession_createUserSession(__inS);
        try
        {
            __obj.createUserSession_async(__cb, timeToLiveMilliseconds, timeToIdleMilliseconds, defaultGroup, umask.value, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getSession(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sessionUuid;
        // The only argument is a string, so no class instances are pending and readPendingObjects
        // is not needed before endReadEncaps.
        sessionUuid = __is.readString();
        __is.endReadEncaps();
        AMD_ISession_getSession __cb = new _AMD_ISession_getSession(__inS);
        try
        {
            __obj.getSession_async(__cb, sessionUuid, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getReferenceCount(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sessionUuid;
        sessionUuid = __is.readString();
        __is.endReadEncaps();
        AMD_ISession_getReferenceCount __cb = new _AMD_ISession_getReferenceCount(__inS);
        try
        {
            __obj.getReferenceCount_async(__cb, sessionUuid, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___updateSession(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SessionHolder sess = new SessionHolder();
        // The Session arrives as a class instance, so sess.value is set only by the
        // readPendingObjects call that follows.
        __is.readObject(sess.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ISession_updateSession __cb = new _AMD_ISession_updateSession(__inS);
        try
        {
            __obj.updateSession_async(__cb, sess.value, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___closeSession(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        SessionHolder sess = new SessionHolder();
        __is.readObject(sess.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ISession_closeSession __cb = new _AMD_ISession_closeSession(__inS);
        try
        {
            __obj.closeSession_async(__cb, sess.value, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___createSessionWithTimeout(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PrincipalHolder p = new PrincipalHolder();
        // The Principal is read before the long because stream order decides the reads, even
        // though its value is patched in only afterwards.
        __is.readObject(p.getPatcher());
        long timeToLiveMilliseconds;
        timeToLiveMilliseconds = __is.readLong();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ISession_createSessionWithTimeout __cb = new _AMD_ISession_createSessionWithTimeout(__inS);
        try
        {
            __obj.createSessionWithTimeout_async(__cb, p.value, timeToLiveMilliseconds, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___createSessionWithTimeouts(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        PrincipalHolder p = new PrincipalHolder();
        __is.readObject(p.getPatcher());
        long timeToLiveMilliseconds;
        timeToLiveMilliseconds = __is.readLong();
        long timeToIdleMilliseconds;
        timeToIdleMilliseconds = __is.readLong();
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ISession_createSessionWithTimeouts __cb = new _AMD_ISession_createSessionWithTimeouts(__inS);
        try
        {
            __obj.createSessionWithTimeouts_async(__cb, p.value, timeToLiveMilliseconds, timeToIdleMilliseconds, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getInput(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        // The session string comes before the key; both are plain strings, so no pending objects
        // are resolved.
        sess = __is.readString();
        String key;
        key = __is.readString();
        __is.endReadEncaps();
        AMD_ISession_getInput __cb = new _AMD_ISession_getInput(__inS);
        try
        {
            __obj.getInput_async(__cb, sess, key, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getOutput(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        String key;
        key = __is.readString();
        __is.endReadEncaps();
        AMD_ISession_getOutput __cb = new _AMD_ISession_getOutput(__inS);
        try
        {
            __obj.getOutput_async(__cb, sess, key, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___setInput(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        String key;
        key = __is.readString();
        RTypeHolder value = new RTypeHolder();
        // The holder takes whatever concrete RType instance the client sent, so value.value may be
        // any subtype.
        __is.readObject(value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ISession_setInput __cb = new _AMD_ISession_setInput(__inS);
        try
        {
            __obj.setInput_async(__cb, sess, key, value.value, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___setOutput(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        String key;
        key = __is.readString();
        RTypeHolder value = new RTypeHolder();
        __is.readObject(value.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_ISession_setOutput __cb = new _AMD_ISession_setOutput(__inS);
        try
        {
            __obj.setOutput_async(__cb, sess, key, value.value, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getInputKeys(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        __is.endReadEncaps();
        AMD_ISession_getInputKeys __cb = new _AMD_ISession_getInputKeys(__inS);
        try
        {
            __obj.getInputKeys_async(__cb, sess, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___getOutputKeys(ISession __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Normal, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String sess;
        sess = __is.readString();
        __is.endReadEncaps();
        AMD_ISession_getOutputKeys __cb = new _AMD_ISession_getOutputKeys(__inS);
        try
        {
            __obj.getOutputKeys_async(__cb, sess, __current);
        }
        catch(java.lang.Exception __ex)
        {
            __cb.ice_exception(__ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names that __dispatch accepts, in ascending order for binarySearch. The four
     * built-in ice_ operations share the same lookup, and each name's index is the switch case
     * that handles it.
     */
    private final static String[] __all =
    {
        "closeSession",
        "createSession",
        "createSessionWithTimeout",
        "createSessionWithTimeouts",
        "createUserSession",
        "getInput",
        "getInputKeys",
        "getOutput",
        "getOutputKeys",
        "getReferenceCount",
        "getSession",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "setInput",
        "setOutput",
        "updateSession"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // Example: "getSession" is found at index 10 and goes to ___getSession, while "GetSession"
        // or "deleteSession" gives a negative result.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            // An unknown name is reported with the target identity, facet and operation name.
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___closeSession(this, in, __current);
            }
            case 1:
            {
                return ___createSession(this, in, __current);
            }
            case 2:
            {
                return ___createSessionWithTimeout(this, in, __current);
            }
            case 3:
            {
                return ___createSessionWithTimeouts(this, in, __current);
            }
            case 4:
            {
                return ___createUserSession(this, in, __current);
            }
            case 5:
            {
                return ___getInput(this, in, __current);
            }
            case 6:
            {
                return ___getInputKeys(this, in, __current);
            }
            case 7:
            {
                return ___getOutput(this, in, __current);
            }
            case 8:
            {
                return ___getOutputKeys(this, in, __current);
            }
            case 9:
            {
                return ___getReferenceCount(this, in, __current);
            }
            case 10:
            {
                return ___getSession(this, in, __current);
            }
            case 11:
            {
                // The ice_ helpers are inherited from ObjectImpl, not defined in this class.
                return ___ice_id(this, in, __current);
            }
            case 12:
            {
                return ___ice_ids(this, in, __current);
            }
            case 13:
            {
                return ___ice_isA(this, in, __current);
            }
            case 14:
            {
                return ___ice_ping(this, in, __current);
            }
            case 15:
            {
                return ___setInput(this, in, __current);
            }
            case 16:
            {
                return ___setOutput(this, in, __current);
            }
            case 17:
            {
                return ___updateSession(this, in, __current);
            }
        }

        // The cases cover every index from 0 to 17 of __all's 18 names, so this point is reached
        // only if __all gains a name without a matching case. With assertions on, that fails here;
        // otherwise the caller gets the same exception as for an unknown name.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Writes the type id, then an empty slice because this level has no data members, then the
        // ObjectImpl part through super.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // A false __rid means the caller has already consumed the type id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        // Passing true makes the base class read its own type id before its slice.
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // The OutputStream and InputStream forms always throw MarshalException, so only the
        // BasicStream forms above can marshal this type.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ISession was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::ISession was not generated with stream support";
        throw ex;
    }
}
