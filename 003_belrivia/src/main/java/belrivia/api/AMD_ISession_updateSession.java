/*
 * Callback for finishing updateSession later: ice_response with a Session, or ice_exception.
 */
package belrivia.api;

public interface AMD_ISession_updateSession
{
    void ice_response(belrivia.model.Session result);
    void ice_exception(java.lang.Exception ex);
}
