/*
 * Collocated delegate for the query operations. Both methods always throw
 * Ice.CollocationOptimizationException, so no call ever runs in-process through it, and the Ice
 * runtime falls back to the marshalling delegate instead.
 */
package belrivia.api;

public final class _IQueryDelD extends Ice._ObjectDelD implements _IQueryDel
{
    public java.util.List<belrivia.model.IObject> findAllByQuery(String query, belrivia.sys.Parameters params, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.IObject findByString(String klass, String field, String value, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
