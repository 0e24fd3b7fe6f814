/*
 * Reply callback for IAdmin.getEventContext: ice_response delivers the EventContext, and
 * ice_exception reports a failure.
 */
package belrivia.api;

public interface AMD_IAdmin_getEventContext
{
    void ice_response(belrivia.sys.EventContext __ret);

    void ice_exception(java.lang.Exception ex);
}
