/*
 * Ice servant for `IQuery` that satisfies the abstract `_async` methods of `_IQueryDisp` by
 * forwarding each call, arguments and AMD callback unchanged, to a `_IQueryOperations` delegate.
 * Request decoding and operation lookup stay in the dispatch base class, and this class only
 * routes control to the delegate. The single delegate field is the only state, and it also decides
 * `equals` and `hashCode`. The delegate must be assigned, through the constructor or
 * `ice_delegate(Object)`, before any dispatch, comparison or hashing, because each of these
 * dereferences it directly.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;

public class _IQueryTie extends _IQueryDisp implements TieBase
{
    /**
     * Leaves the delegate null, so the setter must be called before this servant is used.
     */
    public _IQueryTie()
    {
    }

    public _IQueryTie(_IQueryOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // Replaces the delegate for all later calls. An object that is not a `_IQueryOperations`
        // causes a `ClassCastException` here.
        _ice_delegate = (_IQueryOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IQueryTie))
        {
            return false;
        }

        // Equality depends only on the delegates, so two ties wrapping equal implementations are
        // equal, matching `hashCode` below.
        return _ice_delegate.equals(((_IQueryTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    find_async(AMD_IQuery_find __cb, String klass, long id, Current __current)
        throws ServerError
    {
        // The delegate receives the callback and must complete it, because the dispatcher has
        // already returned `DispatchAsync`.
        _ice_delegate.find_async(__cb, klass, id, __current);
    }

    public void
    findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter, Current __current)
        throws ServerError
    {
        _ice_delegate.findAll_async(__cb, klass, filter, __current);
    }

    public void
    findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter, Current __current)
        throws ServerError
    {
        _ice_delegate.findAllByExample_async(__cb, example, filter, __current);
    }

    public void
    findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params, Current __current)
        throws ServerError
    {
        _ice_delegate.findAllByFullText_async(__cb, klass, query, params, __current);
    }

    public void
    findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params, Current __current)
        throws ServerError
    {
        _ice_delegate.findAllByQuery_async(__cb, query, params, __current);
    }

    public void
    findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Current __current)
        throws ServerError
    {
        _ice_delegate.findAllByString_async(__cb, klass, field, value, caseSensitive, filter, __current);
    }

    public void
    findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example, Current __current)
        throws ServerError
    {
        _ice_delegate.findByExample_async(__cb, example, __current);
    }

    public void
    findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params, Current __current)
        throws ServerError
    {
        _ice_delegate.findByQuery_async(__cb, query, params, __current);
    }

    public void
    findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value, Current __current)
        throws ServerError
    {
        _ice_delegate.findByString_async(__cb, klass, field, value, __current);
    }

    public void
    get_async(AMD_IQuery_get __cb, String klass, long id, Current __current)
        throws ServerError
    {
        _ice_delegate.get_async(__cb, klass, id, __current);
    }

    public void
    refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject, Current __current)
        throws ServerError
    {
        // Forwards the decoded object unchanged. Whatever the delegate throws propagates back to
        // the dispatcher, which reports it through the callback.
        _ice_delegate.refresh_async(__cb, iObject, __current);
    }

    private _IQueryOperations _ice_delegate;
}
