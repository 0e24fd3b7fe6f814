/*
 * Callback type for MetadataStore_updateReferences: ice_response takes no arguments, and
 * ice_exception receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_MetadataStore_updateReferences
{
    void ice_response();
    void ice_exception(java.lang.Exception ex);
}
