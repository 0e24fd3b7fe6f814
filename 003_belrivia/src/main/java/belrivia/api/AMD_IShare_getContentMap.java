/*
 * Callback type for IShare_getContentMap; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_IShare_getContentMap
{
    void ice_exception(java.lang.Exception ex);
}
