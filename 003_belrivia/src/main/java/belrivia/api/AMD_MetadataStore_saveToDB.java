/*
 * Callback type for MetadataStore_saveToDB: ice_response receives a java.util.List of
 * belrivia.model.Pixels, and ice_exception receives a java.lang.Exception.
 */
package belrivia.api;

public interface AMD_MetadataStore_saveToDB
{
    void ice_response(java.util.List<belrivia.model.Pixels> result);
    void ice_exception(java.lang.Exception ex);
}
