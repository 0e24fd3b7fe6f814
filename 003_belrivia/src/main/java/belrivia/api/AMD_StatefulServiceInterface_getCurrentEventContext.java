/*
 * Lets an asynchronous dispatch return its EventContext through ice_response or fail through
 * ice_exception.
 */
package belrivia.api;

public interface AMD_StatefulServiceInterface_getCurrentEventContext
{
    void ice_response(belrivia.sys.EventContext result);
    void ice_exception(java.lang.Exception ex);
}
