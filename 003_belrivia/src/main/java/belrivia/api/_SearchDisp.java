/*
 * Server-side dispatch for Search requests. __dispatch binary-searches the operation name in the
 * sorted __all table, and the resulting index picks either a static ___ helper or an inherited
 * one. Each Search helper checks the request mode, reads any arguments from the request
 * encapsulation, wraps the Incoming in an AMD callback and calls the servant's matching *_async
 * method. Because the helpers return DispatchAsync, the reply goes out only when the servant
 * completes that callback. Type-id queries are answered from the sorted __ids table.
 */
package belrivia.api;

public abstract class _SearchDisp extends Ice.ObjectImpl implements Search
{
    /**
     * Always throws, so no state can be copied into this servant through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Kept in ascending order because ice_isA binary-searches it. Slot 1 must stay
     * "::belrivia::api::Search", because ice_id and ice_staticId read that index.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::Search",
        "::belrivia::api::ServiceInterface",
        "::belrivia::api::StatefulServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // For example, "::belrivia::api::ServiceInterface" is found at index 2, which gives true.
        // An unlisted id yields a negative insertion point, which gives false.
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
        // Hands out the static array rather than a copy, so callers must not write into it.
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
        return __ids[1];
    }

    public String
    ice_id(Ice.Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    public static Ice.DispatchStatus
    ___onlyType(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        // Compares the mode the client sent with Normal and raises on a conflict, before any
        // argument is read.
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        // The argument is framed in an encapsulation; start and end must bracket the read so the
        // stream stops at its boundary.
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        __is.endReadEncaps();
        // From here on the callback owns the Incoming, and the reply is sent when the servant
        // calls ice_response or ice_exception on it.
        AMD_Search_onlyType __cb = new _AMD_Search_onlyType(__inS);
        try
        {
            __obj.onlyType_async(__cb, klass, __current);
        }
        catch(java.lang.Exception ex)
        {
            // Exceptions the servant throws synchronously go through the same callback, so the
            // client still receives a reply rather than a hung request.
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___byAnnotatedWith(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        IceInternal.BasicStream __is = __inS.is();
        __is.startReadEncaps();
        java.util.List<belrivia.model.Annotation> examples;
        // The list is Java-serialized and sits behind an unchecked cast, so element types are
        // checked only when the servant touches the elements.
        examples = (java.util.List<belrivia.model.Annotation>)__is.readSerializable();
        __is.endReadEncaps();
        AMD_Search_byAnnotatedWith __cb = new _AMD_Search_byAnnotatedWith(__inS);
        try
        {
            __obj.byAnnotatedWith_async(__cb, examples, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___hasNext(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        // There are no in-parameters, so the empty request encapsulation is skipped instead of
        // read.
        __inS.is().skipEmptyEncaps();
        AMD_Search_hasNext __cb = new _AMD_Search_hasNext(__inS);
        try
        {
            __obj.hasNext_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    public static Ice.DispatchStatus
    ___results(Search __obj, IceInternal.Incoming __inS, Ice.Current __current)
    {
        __checkMode(Ice.OperationMode.Normal, __current.mode);
        __inS.is().skipEmptyEncaps();
        AMD_Search_results __cb = new _AMD_Search_results(__inS);
        try
        {
            __obj.results_async(__cb, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return Ice.DispatchStatus.DispatchAsync;
    }

    /**
     * Sorted for binarySearch, and each index is hard-wired to a case below. "hasNext" sits at
     * index 2 and runs case 2, so inserting a name shifts every later case number.
     */
    private static final String[] __all =
    {
        "byAnnotatedWith",
        "close",
        "hasNext",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "onlyType",
        "results"
    };

    public Ice.DispatchStatus
    __dispatch(IceInternal.Incoming in, Ice.Current __current)
    {
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        // A negative position means the name is not listed; the exception carries the identity,
        // facet and operation taken from the Current.
        if(pos < 0)
        {
            throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        switch(pos)
        {
            case 0:
            {
                return ___byAnnotatedWith(this, in, __current);
            }
            case 1:
            {
                // close belongs to the stateful parent interface and is served by that
                // dispatcher's static helper, with this servant as the target.
                return _StatefulServiceInterfaceDisp.___close(this, in, __current);
            }
            case 2:
            {
                return ___hasNext(this, in, __current);
            }
            case 3:
            {
                // The ice_* helpers come from Ice.ObjectImpl.
                return ___ice_id(this, in, __current);
            }
            case 4:
            {
                return ___ice_ids(this, in, __current);
            }
            case 5:
            {
                return ___ice_isA(this, in, __current);
            }
            case 6:
            {
                return ___ice_ping(this, in, __current);
            }
            case 7:
            {
                return ___onlyType(this, in, __current);
            }
            case 8:
            {
                return ___results(this, in, __current);
            }
        }

        // Unreachable as long as cases 0 to 8 cover all nine entries of __all.
        assert(false);
        throw new Ice.OperationNotExistException(__current.id, __current.facet, __current.operation);
    }
}
