/*
 * Callback type for Search_currentMetadataList; its one method, ice_exception, receives a
 * java.lang.Exception.
 */
package belrivia.api;

public interface AMD_Search_currentMetadataList
{
    void ice_exception(java.lang.Exception ex);
}
