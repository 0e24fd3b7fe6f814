/*
 * Lets an asynchronous passivate dispatch signal completion with no value, or report an exception.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_passivate
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
