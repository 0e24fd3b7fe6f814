/*
 * Client-side view of the query service that callers invoke synchronously. Only two operations,
 * findAllByQuery and findByString, are offered here. Each has a second overload that takes a
 * request context map of string pairs.
 */
package belrivia.api;

public interface IQueryPrx extends ServiceInterfacePrx
{
    java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.IObject findByString(String klass, String field, String value)
        throws belrivia.ServerError;

    belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
