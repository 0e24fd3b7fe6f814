/*
 * Callback type for ISession_setInput; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ISession_setInput
{
    void ice_exception(java.lang.Exception ex);
}
