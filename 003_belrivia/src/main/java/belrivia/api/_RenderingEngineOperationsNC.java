/*
 * Declares the asynchronous operations that a rendering engine servant implements, in the form
 * that takes no Ice Current argument. Each method receives an AMD callback as its first parameter
 * and returns void, so any result or failure reaches the client through that callback rather than
 * through a return value, and a call can finish after the method returns. The stateful service
 * operations are inherited from _StatefulServiceInterfaceOperationsNC.
 */
package belrivia.api;

import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

/**
 * Asynchronous dispatch operations of the rendering engine service, without
 * the Ice call context parameter.
 */
public interface _RenderingEngineOperationsNC extends _StatefulServiceInterfaceOperationsNC
{
    /**
     * The three PlaneDef-based render calls differ only in their callback type, and the callback
     * type is what fixes the form of the result each one delivers.
     */
    void render_async(AMD_RenderingEngine_render __cb, PlaneDef def)
        throws ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def)
        throws ServerError;

    void renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA __cb, PlaneDef def)
        throws ServerError;

    /**
     * Takes five values (a ProjectionType, then timepoint, stepping, start and end as ints) in
     * place of a PlaneDef. renderProjectedCompressed_async takes the same five values in the same
     * order, so any change to one signature has to be made to both.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef def)
        throws ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end)
        throws ServerError;

    /**
     * The id here is a long, like the renderingDefId of loadRenderingDef_async. No other method in
     * this interface takes an id.
     */
    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId)
        throws ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId)
        throws ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId)
        throws ServerError;

    /**
     * Only the callback is passed, the same as the plain getters and the save and reset calls
     * below, so these calls depend on state the servant already holds.
     */
    void load_async(AMD_RenderingEngine_load __cb)
        throws ServerError;

    void setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model)
        throws ServerError;

    void getModel_async(AMD_RenderingEngine_getModel __cb)
        throws ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb)
        throws ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb)
        throws ServerError;

    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z)
        throws ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t)
        throws ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels __cb)
        throws ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb)
        throws ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb)
        throws ServerError;

    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution)
        throws ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end)
        throws ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb)
        throws ServerError;

    /**
     * Sets four values in one call: the int w, a Family, a double coefficient and a noiseReduction
     * flag. The separate getters for family, noise reduction and coefficient each take only w.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction)
        throws ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w)
        throws ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w)
        throws ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w)
        throws ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w)
        throws ServerError;

    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end)
        throws ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w)
        throws ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w)
        throws ServerError;

    /**
     * The colour is passed as four separate ints after w. The signature enforces no range on them,
     * so any bounds are up to the implementation.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha)
        throws ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w)
        throws ServerError;

    void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active)
        throws ServerError;

    void isActive_async(AMD_RenderingEngine_isActive __cb, int w)
        throws ServerError;

    /**
     * The add, update and remove calls share a single CodomainMapContext parameter and differ only
     * in their callback type.
     */
    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx)
        throws ServerError;

    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb)
        throws ServerError;

    void resetDefaults_async(AMD_RenderingEngine_resetDefaults __cb)
        throws ServerError;

    void resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave __cb)
        throws ServerError;

    /**
     * The level is passed as a float. getCompressionLevel_async takes no argument and returns its
     * value through its callback.
     */
    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage)
        throws ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb)
        throws ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb)
        throws ServerError;

    /**
     * The upper and lower bound getters take the int w, while isPixelsTypeSigned_async takes
     * nothing beyond its callback.
     */
    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w)
        throws ServerError;

    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w)
        throws ServerError;
}
