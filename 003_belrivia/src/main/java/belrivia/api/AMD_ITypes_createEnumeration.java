/*
 * Callback type for ITypes_createEnumeration; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ITypes_createEnumeration
{
    void ice_exception(java.lang.Exception ex);
}
