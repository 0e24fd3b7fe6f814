/*
 * Reply callback for IMetadata.loadAnnotation that declares only ice_exception, for failures.
 */
package belrivia.api;

public interface AMD_IMetadata_loadAnnotation
{
    void ice_exception(java.lang.Exception ex);
}
