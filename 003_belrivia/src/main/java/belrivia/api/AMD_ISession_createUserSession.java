/*
 * Callback type for ISession_createUserSession; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ISession_createUserSession
{
    void ice_exception(java.lang.Exception ex);
}
