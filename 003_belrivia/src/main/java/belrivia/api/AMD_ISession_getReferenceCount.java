/*
 * Callback type for ISession_getReferenceCount; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ISession_getReferenceCount
{
    void ice_exception(java.lang.Exception ex);
}
