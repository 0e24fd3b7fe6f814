/*
 * Callback type for IShare_removeGuests; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_removeGuests
{
    void ice_exception(java.lang.Exception ex);
}
