/*
 * Reply callback for IMetadata.loadAnnotations: ice_response delivers lists of IObject keyed by
 * Long, and ice_exception reports a failure.
 */
package belrivia.api;

public interface AMD_IMetadata_loadAnnotations
{
    void ice_response(java.util.Map<Long, java.util.List<belrivia.model.IObject>> __ret);

    void ice_exception(java.lang.Exception ex);
}
