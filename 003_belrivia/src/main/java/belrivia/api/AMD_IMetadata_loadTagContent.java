/*
 * Reply callback for IMetadata.loadTagContent that declares only the ice_exception failure path.
 */
package belrivia.api;

public interface AMD_IMetadata_loadTagContent
{
    void ice_exception(java.lang.Exception ex);
}
