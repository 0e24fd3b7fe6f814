/*
 * Callback type for IQuery_get: ice_response receives one belrivia.model.IObject, and
 * ice_exception receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IQuery_get
{
    void ice_response(belrivia.model.IObject __ret);

    void ice_exception(java.lang.Exception ex);
}
