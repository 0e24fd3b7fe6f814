/*
 * Callback type for ISession_getOutputKeys; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ISession_getOutputKeys
{
    void ice_exception(java.lang.Exception ex);
}
