/*
 * Serves the ServiceFactory operations on the server side. The Ice runtime hands each incoming
 * request to __dispatch, which looks the operation name up in the sorted __all table and calls the
 * matching static helper. Each get and create helper checks the invocation mode, consumes the
 * empty argument encapsulation, asks the servant subclass for a proxy and writes that proxy into
 * the reply; a ServerError becomes a user-exception reply. The type-id queries answer from the
 * sorted __ids table, which lists Glacier2::Session, so this servant also passes an ice_isA check
 * for a Glacier2 session.
 */
package belrivia.api;

public abstract class _ServiceFactoryDisp extends Ice.ObjectImpl implements ServiceFactory
{
    /**
     * Copying state from another object is refused outright, so any path that clones a servant
     * through this method fails with CloneNotSupportedException.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    public static final String[] __ids =
    {
        "::Glacier2::Session",
        "::Ice::Object",
        "::belrivia::api::ServiceFactory"
    };

    /**
     * The binary search gives a non-negative index only for an exact match, so "::Ice::Object"
     * yields true while a partial or misspelt id yields false.
     */
    public boolean
    ice_isA(String s)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Ice.Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
        return __ids;
    }

    public String[]
    ice_ids(Ice.Current __current)
    {
        return __ids;
    }

    public String
    ice_id()
    {
        return __ids[2];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[2];
    }

    public static String
    ice_staticId()
    {
        return __ids[2];
    }

    /**
     * Helper for getAdminService, which has no in-parameters. The input encapsulation must be
     * empty, the servant method runs with the request's Current, and the returned proxy is written
     * to the reply. A ServerError is written as a user exception and DispatchUserException is
     * returned; any other exception from the servant is not caught here.
     */
    public static Ice.DispatchStatus
    ___getAdminService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Rejects a request whose invocation mode does not fit the Normal mode this operation is
        // declared with, before any servant code runs.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IAdminPrx __ret = __obj.getAdminService(__current);
            __os.writeProxy(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Same steps as the admin helper, for getQueryService. The four get helpers and the four
     * create helpers below differ only in the servant method called and the proxy type written.
     */
    public static Ice.DispatchStatus
    ___getQueryService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IQueryPrx __ret = __obj.getQueryService(__current);
            __os.writeProxy(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getUpdateService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IUpdatePrx __ret = __obj.getUpdateService(__current);
            __os.writeProxy(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___getMetadataService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.IMetadataPrx __ret = __obj.getMetadataService(__current);
            __os.writeProxy(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createGateway(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.GatewayPrx __ret = __obj.createGateway(__current);
            __os.writeProxy(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createRawPixelsStore(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.RawPixelsStorePrx __ret = __obj.createRawPixelsStore(__current);
            __os.writeProxy(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createRawFileStore(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.RawFileStorePrx __ret = __obj.createRawFileStore(__current);
            __os.writeProxy(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    public static Ice.DispatchStatus
    ___createSearchService(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        try
        {
            belrivia.api.SearchPrx __ret = __obj.createSearchService(__current);
            __os.writeProxy(__ret);
            return Ice.DispatchStatus.DispatchOK;
        }
        catch(belrivia.ServerError ex)
        {
            __os.writeUserException(ex);
            return Ice.DispatchStatus.DispatchUserException;
        }
    }

    /**
     * Nothing is caught here, so only unchecked exceptions can leave the servant call, and they
     * propagate out of the dispatch instead of being marshalled as a user exception; a successful
     * call yields an empty OK reply.
     */
    public static Ice.DispatchStatus
    ___closeOnDestroy(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.closeOnDestroy(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Same shape as closeOnDestroy: no result is written, and a normal return gives DispatchOK.
     */
    public static Ice.DispatchStatus
    ___destroy(ServiceFactory __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        IceInternal.BasicStream __os = __inS.os();
        __obj.destroy(__current);
        return Ice.DispatchStatus.DispatchOK;
    }

    /**
     * Local overload that runs the servant's destroy with a null Current, so an implementation
     * cannot rely on the Current argument being set when called this way.
     */
    public final void
    destroy()
    {
        destroy(null);
    }

    /**
     * Operation names handled by __dispatch, in ascending order because they are binary-searched.
     * Each name's index is its case number in the switch, so inserting a name shifts every later
     * index and the cases must be renumbered with it; today getQueryService is at 8 and ice_ping
     * is at 13.
     */
    private static final String[] __all =
    {
        "closeOnDestroy",
        "createGateway",
        "createRawFileStore",
        "createRawPixelsStore",
        "createSearchService",
        "destroy",
        "getAdminService",
        "getMetadataService",
        "getQueryService",
        "getUpdateService",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping"
    };

    /**
     * Routes one request by operation name. For example, "destroy" is found at index 5 and goes to
     * ___destroy. A name absent from __all, such as "ping", gives a negative search result and an
     * OperationNotExistException carrying the target identity, facet and operation.
     */
    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___closeOnDestroy(this, in, __current);
            }
            case 1:
            {
                return ___createGateway(this, in, __current);
            }
            case 2:
            {
                return ___createRawFileStore(this, in, __current);
            }
            case 3:
            {
                return ___createRawPixelsStore(this, in, __current);
            }
            case 4:
            {
                return ___createSearchService(this, in, __current);
            }
            case 5:
            {
                return ___destroy(this, in, __current);
            }
            case 6:
            {
                return ___getAdminService(this, in, __current);
            }
            case 7:
            {
                return ___getMetadataService(this, in, __current);
            }
            case 8:
            {
                return ___getQueryService(this, in, __current);
            }
            case 9:
            {
                return ___getUpdateService(this, in, __current);
            }
            case 10:
            {
                return ___ice_id(this, in, __current);
            }
            case 11:
            {
                return ___ice_ids(this, in, __current);
            }
            case 12:
            {
                return ___ice_isA(this, in, __current);
            }
            case 13:
            {
                return ___ice_ping(this, in, __current);
            }
        }

        // Unreachable while every index of __all has a case; with assertions off, the same
        // not-found exception is thrown.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
