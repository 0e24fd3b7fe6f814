/*
 * Server-side contract for the query service, written in Ice's asynchronous dispatch style. Each
 * operation receives a callback object first and returns void, so the servant hands back its
 * result or failure through that callback, possibly after the method has returned. The Ice.Current
 * argument carries the details of the incoming request. The operations look objects up by class
 * and id, by example object, by a field's string value, by query text with Parameters, or by full
 * text; refresh works on a given object.
 */
package belrivia.api;

public interface IQuery extends ServiceInterface
{
    /**
     * A belrivia.ServerError may be thrown directly instead of being reported through the
     * callback.
     */
    void get_async(AMD_IQuery_get __cb, String klass, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void find_async(AMD_IQuery_find __cb, String klass, long id, Ice.Current __current)
        throws belrivia.ServerError;

    void findAll_async(AMD_IQuery_findAll __cb, String klass, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError;

    void findByExample_async(AMD_IQuery_findByExample __cb, belrivia.model.IObject example, Ice.Current __current)
        throws belrivia.ServerError;

    void findAllByExample_async(AMD_IQuery_findAllByExample __cb, belrivia.model.IObject example, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError;

    void findByString_async(AMD_IQuery_findByString __cb, String klass, String field, String value, Ice.Current __current)
        throws belrivia.ServerError;

    void findAllByString_async(AMD_IQuery_findAllByString __cb, String klass, String field, String value, boolean caseSensitive, belrivia.sys.Filter filter, Ice.Current __current)
        throws belrivia.ServerError;

    void findByQuery_async(AMD_IQuery_findByQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    void findAllByQuery_async(AMD_IQuery_findAllByQuery __cb, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    void findAllByFullText_async(AMD_IQuery_findAllByFullText __cb, String klass, String query, belrivia.sys.Parameters params, Ice.Current __current)
        throws belrivia.ServerError;

    void refresh_async(AMD_IQuery_refresh __cb, belrivia.model.IObject iObject, Ice.Current __current)
        throws belrivia.ServerError;
}
