/*
 * Callback type for ISession_getSession; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ISession_getSession
{
    void ice_exception(java.lang.Exception ex);
}
