/*
 * Declares the asynchronously dispatched rendering-settings service; every operation replies
 * through its callback and may throw ServerError. The applySettingsTo operations take a source id
 * and targets given as an id, an id list or an object list. The reset and original-settings
 * operations work on a dataset id, an image id or a typed id list, and the rest take Pixels or
 * RenderingDef objects directly.
 */
package belrivia.api;

public interface _IRenderingSettingsOperations
{
    /**
     * from is always a single long. to is a single long here and in the image, pixels and project
     * variants, but a list for applySettingsToImages and applySettingsToSet.
     */
    void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to, Ice.Current __current)
        throws belrivia.ServerError;

    void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to, Ice.Current __current)
        throws belrivia.ServerError;

    void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, Ice.Current __current)
        throws belrivia.ServerError;

    void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to, Ice.Current __current)
        throws belrivia.ServerError;

    void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The only variant whose targets are model objects rather than ids; toType gives their type as
     * a string.
     */
    void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<belrivia.model.IObject> to, Ice.Current __current)
        throws belrivia.ServerError;

    void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError;

    void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * resetDefaults and resetDefaultsNoSave take the same RenderingDef and Pixels inputs.
     */
    void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Both set variants identify targets by a type string plus a list of long ids named noteIds.
     */
    void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> noteIds, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes two Pixels objects, pFrom and pTo, rather than ids.
     */
    void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, Ice.Current __current)
        throws belrivia.ServerError;

    void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, Ice.Current __current)
        throws belrivia.ServerError;

    void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, Ice.Current __current)
        throws belrivia.ServerError;

    void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> noteIds, Ice.Current __current)
        throws belrivia.ServerError;
}
