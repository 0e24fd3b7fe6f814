/*
 * Declares the synchronous client delegate for two query operations; each call carries a request
 * context map and may fail with a LocalExceptionWrapper or a ServerError.
 */
package belrivia.api;

public interface _IQueryDel extends _ServiceInterfaceDel
{
    java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
