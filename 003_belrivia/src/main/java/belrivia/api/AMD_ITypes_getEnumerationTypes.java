/*
 * Callback type for ITypes_getEnumerationTypes; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ITypes_getEnumerationTypes
{
    void ice_exception(java.lang.Exception ex);
}
