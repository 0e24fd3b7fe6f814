/*
 * Callback type for ITypes_getAnnotationTypes; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_ITypes_getAnnotationTypes
{
    void ice_exception(java.lang.Exception ex);
}
