/*
 * Callback type for IQuery_findAllByQuery: ice_response receives a java.util.List of
 * belrivia.model.IObject, and ice_exception receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IQuery_findAllByQuery
{
    void ice_response(java.util.List<belrivia.model.IObject> __ret);

    void ice_exception(java.lang.Exception ex);
}
