/*
 * Reply callback for IMetadata.loadChannelAcquisitionData that declares only ice_exception, for
 * failures.
 */
package belrivia.api;

public interface AMD_IMetadata_loadChannelAcquisitionData
{
    void ice_exception(java.lang.Exception ex);
}
