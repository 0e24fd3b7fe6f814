/*
 * Ice server-side dispatcher for the `IQuery` interface. `__dispatch` finds the requested
 * operation name in a sorted table and sends control to a static `___` method. That method decodes
 * the arguments from the request encapsulation in wire order, builds the matching AMD callback and
 * calls the abstract `_async` method implemented by a subclass. Replies are always asynchronous,
 * and any exception thrown while starting the call is routed into that same callback.
 * Type-identity queries and object marshalling use the `__ids` table, with `__ids[1]` as this
 * interface's own id.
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

import belrivia.ServerError;

public abstract class _IQueryDisp extends ObjectImpl implements IQuery
{
    /**
     * Always refuses to copy state, so a dispatcher instance cannot be cloned through this hook.
     */
    protected void
    ice_copyStateFrom(Ice.Object __obj)
        throws java.lang.CloneNotSupportedException
    {
        throw new java.lang.CloneNotSupportedException();
    }

    /**
     * Must stay in sorted order because `ice_isA` looks ids up with a binary search. Index 1 is
     * the id returned by `ice_id` and `ice_staticId`, so inserting an entry before it changes
     * both.
     */
    public static final String[] __ids =
    {
        "::Ice::Object",
        "::belrivia::api::IQuery",
        "::belrivia::api::ServiceInterface"
    };

    public boolean
    ice_isA(String s)
    {
        // A non-negative binary-search result means the id is one of the three listed types. For
        // example, `"::belrivia::api::ServiceInterface"` returns true and any other id returns
        // false.
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public boolean
    ice_isA(String s, Current __current)
    {
        return java.util.Arrays.binarySearch(__ids, s) >= 0;
    }

    public String[]
    ice_ids()
    {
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
        return __ids[1];
    }

    public String
    ice_id(Current __current)
    {
        return __ids[1];
    }

    public static String
    ice_staticId()
    {
        return __ids[1];
    }

    /**
     * Each overload without a `Current` delegates to the full form with a null `Current`, so
     * implementations must tolerate a null context when called locally.
     */
    final public void
    find_async(AMD_IQuery_find __cb, String klass, long id)
        throws ServerError
    {
        find_async(__cb, klass, id, null);
    }

    final public void
    findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter)
        throws ServerError
    {
        findAll_async(__cb, klass, filter, null);
    }

    final public void
    findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter)
        throws ServerError
    {
        findAllByExample_async(__cb, example, filter, null);
    }

    final public void
    findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        findAllByFullText_async(__cb, klass, query, params, null);
    }

    final public void
    findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        findAllByQuery_async(__cb, query, params, null);
    }

    final public void
    findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter)
        throws ServerError
    {
        findAllByString_async(__cb, klass, field, value, caseSensitive, filter, null);
    }

    final public void
    findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example)
        throws ServerError
    {
        findByExample_async(__cb, example, null);
    }

    final public void
    findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params)
        throws ServerError
    {
        findByQuery_async(__cb, query, params, null);
    }

    final public void
    findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value)
        throws ServerError
    {
        findByString_async(__cb, klass, field, value, null);
    }

    final public void
    get_async(AMD_IQuery_get __cb, String klass, long id)
        throws ServerError
    {
        get_async(__cb, klass, id, null);
    }

    final public void
    refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject)
        throws ServerError
    {
        refresh_async(__cb, iObject, null);
    }

    public static DispatchStatus
    ___get(IQuery __obj, Incoming __inS, Current __current)
    {
        // Checks the mode the caller sent against `Idempotent`, so a call declared with an
        // incompatible mode is rejected before any argument is read.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The parameters must be read in exactly the order the client wrote them, here the class
        // name string and then the long id. Reordering these reads would decode garbage.
        String klass;
        klass = __is.readString();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        // The callback is bound to this incoming request, and the reply is sent only when the
        // implementation completes it.
        AMD_IQuery_get __cb = new _AMD_IQuery_get(__inS);
        try
        {
            __obj.get_async(__cb, klass, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            // An exception thrown synchronously by the implementation is reported through the
            // callback instead of escaping. The client then gets a single error reply.
            __cb.ice_exception(ex);
        }
        // Tells the runtime not to send a reply now, because the callback will send it later.
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___find(IQuery __obj, Incoming __inS, Current __current)
    {
        // Same decoding shape as `___get`: a mode check, then the class name and id read in wire
        // order.
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        long id;
        id = __is.readLong();
        __is.endReadEncaps();
        AMD_IQuery_find __cb = new _AMD_IQuery_find(__inS);
        try
        {
            __obj.find_async(__cb, klass, id, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAll(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        // A filter arrives as an Ice class instance, so it is read through a holder's patcher.
        // `filter.value` is only filled in once `readPendingObjects` runs.
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter.getPatcher());
        // Resolves every object reference read so far and must come before `endReadEncaps`.
        // Without it, the holder values could still be unset when passed on.
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAll __cb = new _AMD_IQuery_findAll(__inS);
        try
        {
            __obj.findAll_async(__cb, klass, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByExample(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The example object is decoded through a patcher, so its value is only usable after the
        // pending objects are read below.
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        __is.readObject(example.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findByExample __cb = new _AMD_IQuery_findByExample(__inS);
        try
        {
            __obj.findByExample_async(__cb, example.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByExample(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        belrivia.model.IObjectHolder example = new belrivia.model.IObjectHolder();
        // Both class arguments are queued as pending references first. A single
        // `readPendingObjects` call then fills in `example.value` and `filter.value` together.
        __is.readObject(example.getPatcher());
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByExample __cb = new _AMD_IQuery_findAllByExample(__inS);
        try
        {
            __obj.findAllByExample_async(__cb, example.value, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByString(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        // Three strings are read in wire order as class, field and value, with no object
        // arguments, so no pending-object step is needed.
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        String field;
        field = __is.readString();
        String value;
        value = __is.readString();
        __is.endReadEncaps();
        AMD_IQuery_findByString __cb = new _AMD_IQuery_findByString(__inS);
        try
        {
            __obj.findByString_async(__cb, klass, field, value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByString(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        klass = __is.readString();
        String field;
        field = __is.readString();
        String value;
        value = __is.readString();
        boolean caseSensitive;
        // The boolean sits between the strings and the filter on the wire, and the filter object
        // is read after it.
        caseSensitive = __is.readBool();
        belrivia.sys.FilterHolder filter = new belrivia.sys.FilterHolder();
        __is.readObject(filter.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByString __cb = new _AMD_IQuery_findAllByString(__inS);
        try
        {
            __obj.findAllByString_async(__cb, klass, field, value, caseSensitive, filter.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findByQuery(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query;
        query = __is.readString();
        // The parameters argument is an Ice class instance, so it is patched in after
        // `readPendingObjects`, like the filters.
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findByQuery __cb = new _AMD_IQuery_findByQuery(__inS);
        try
        {
            __obj.findByQuery_async(__cb, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByQuery(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String query;
        query = __is.readString();
        // The decoding is identical to `___findByQuery`, and only the AMD callback type and target
        // method differ.
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByQuery __cb = new _AMD_IQuery_findAllByQuery(__inS);
        try
        {
            __obj.findAllByQuery_async(__cb, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___findAllByFullText(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        String klass;
        // The class name comes first, then the query text, then the parameters object.
        klass = __is.readString();
        String query;
        query = __is.readString();
        belrivia.sys.ParametersHolder params = new belrivia.sys.ParametersHolder();
        __is.readObject(params.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_findAllByFullText __cb = new _AMD_IQuery_findAllByFullText(__inS);
        try
        {
            __obj.findAllByFullText_async(__cb, klass, query, params.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    public static DispatchStatus
    ___refresh(IQuery __obj, Incoming __inS, Current __current)
    {
        __checkMode(OperationMode.Idempotent, __current.mode);
        BasicStream __is = __inS.is();
        __is.startReadEncaps();
        // The object to refresh is decoded through a patcher and passed on only after the pending
        // references are resolved.
        belrivia.model.IObjectHolder iObject = new belrivia.model.IObjectHolder();
        __is.readObject(iObject.getPatcher());
        __is.readPendingObjects();
        __is.endReadEncaps();
        AMD_IQuery_refresh __cb = new _AMD_IQuery_refresh(__inS);
        try
        {
            __obj.refresh_async(__cb, iObject.value, __current);
        }
        catch(java.lang.Exception ex)
        {
            __cb.ice_exception(ex);
        }
        return DispatchStatus.DispatchAsync;
    }

    /**
     * Operation names must stay sorted for the binary search in `__dispatch`, and each position is
     * the case number in its switch. For example, `"get"` sits at index 9 and reaches `___get`.
     * Adding a name requires renumbering every later case.
     */
    private static final String[] __all =
    {
        "find",
        "findAll",
        "findAllByExample",
        "findAllByFullText",
        "findAllByQuery",
        "findAllByString",
        "findByExample",
        "findByQuery",
        "findByString",
        "get",
        "ice_id",
        "ice_ids",
        "ice_isA",
        "ice_ping",
        "refresh"
    };

    public DispatchStatus
    __dispatch(Incoming in, Current __current)
    {
        // A negative result means the name is not in the table, for example an operation this
        // interface does not declare.
        int pos = java.util.Arrays.binarySearch(__all, __current.operation);
        if(pos < 0)
        {
            throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
        }

        // The case labels mirror the indices of `__all`. The four `ice_` entries at 10 to 13 go to
        // the standard handlers inherited from `ObjectImpl`.
        switch(pos)
        {
            case 0:
            {
                return ___find(this, in, __current);
            }
            case 1:
            {
                return ___findAll(this, in, __current);
            }
            case 2:
            {
                return ___findAllByExample(this, in, __current);
            }
            case 3:
            {
                return ___findAllByFullText(this, in, __current);
            }
            case 4:
            {
                return ___findAllByQuery(this, in, __current);
            }
            case 5:
            {
                return ___findAllByString(this, in, __current);
            }
            case 6:
            {
                return ___findByExample(this, in, __current);
            }
            case 7:
            {
                return ___findByQuery(this, in, __current);
            }
            case 8:
            {
                return ___findByString(this, in, __current);
            }
            case 9:
            {
                return ___get(this, in, __current);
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
            case 14:
            {
                return ___refresh(this, in, __current);
            }
        }

        // Every index from 0 to 14 is handled above, so this is reached only if `__all` and the
        // switch fall out of step.
        assert(false);
        throw new OperationNotExistException(__current.id, __current.facet, __current.operation);
    }

    public void
    __write(BasicStream __os)
    {
        // Writes this type's id and then an empty slice, since the interface has no data members,
        // before the base class writes its own part.
        __os.writeTypeId(ice_staticId());
        __os.startWriteSlice();
        __os.endWriteSlice();
        super.__write(__os);
    }

    public void
    __read(BasicStream __is, boolean __rid)
    {
        // `__rid` says whether the type id is still on the stream. The call to the base class
        // passes true so that the base reads its own id.
        if(__rid)
        {
            __is.readTypeId();
        }
        __is.startReadSlice();
        __is.endReadSlice();
        super.__read(__is, true);
    }

    public void
    __write(OutputStream __outS)
    {
        // The `OutputStream` and `InputStream` overloads always fail with a `MarshalException`, so
        // this type can only be marshalled through `BasicStream`.
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }

    public void
    __read(InputStream __inS, boolean __rid)
    {
        Ice.MarshalException ex = new Ice.MarshalException();
        ex.reason = "type belrivia::api::IQuery was not generated with stream support";
        throw ex;
    }
}
