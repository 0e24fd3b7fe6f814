/*
 * Callback type for ITypes_getEnumerationsWithEntries; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ITypes_getEnumerationsWithEntries
{
    void ice_exception(java.lang.Exception ex);
}
