/*
 * Reply callback for IMetadata.countSpecifiedAnnotations that declares only the ice_exception
 * failure path.
 */
package belrivia.api;

public interface AMD_IMetadata_countSpecifiedAnnotations
{
    void ice_exception(java.lang.Exception ex);
}
