/*
 * Callback type for ITypes_deleteEnumeration; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ITypes_deleteEnumeration
{
    void ice_exception(java.lang.Exception ex);
}
