/*
 * Callback type for ISession_createSession; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ISession_createSession
{
    void ice_exception(java.lang.Exception ex);
}
