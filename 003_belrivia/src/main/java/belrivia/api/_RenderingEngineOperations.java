/*
 * Server-side contract for the rendering engine in asynchronous form. Each method takes a reply
 * callback first and Ice.Current last, returns nothing, and sends its result back through the
 * callback; any method may also throw ServerError. Per-channel settings take a channel index w,
 * and the other methods cover rendering, loading pixels and rendering definitions, defaults,
 * quantization, codomain maps and compression. The interface extends the stateful service
 * operations, so an implementation provides those too.
 */
package belrivia.api;

public interface _RenderingEngineOperations extends _StatefulServiceInterfaceOperations
{
    /**
     * Each render variant takes the plane to draw as a PlaneDef, and the callback type fixes the
     * form of the result sent back.
     */
    void render_async(AMD_RenderingEngine_render __cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    void renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA __cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Projected rendering takes a projection algorithm, a timepoint and stepping, start and end
     * values instead of a PlaneDef; the compressed variant below takes the same parameters.
     */
    void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, belrivia.romio.PlaneDef def, Ice.Current __current)
        throws belrivia.ServerError;

    void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, belrivia.constants.projection.ProjectionType algorithm, int timepoint, int stepping, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The lookups take a pixels id, while loadRenderingDef takes a rendering definition id; both
     * ids are longs.
     */
    void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId, Ice.Current __current)
        throws belrivia.ServerError;

    void load_async(AMD_RenderingEngine_load __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void setModel_async(AMD_RenderingEngine_setModel __cb, belrivia.model.RenderingModel model, Ice.Current __current)
        throws belrivia.ServerError;

    void getModel_async(AMD_RenderingEngine_getModel __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Getters and setters come in pairs; for example, setDefaultZ takes an int z, and getDefaultZ
     * answers through its own callback.
     */
    void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z, Ice.Current __current)
        throws belrivia.ServerError;

    void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixels_async(AMD_RenderingEngine_getPixels __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Quantization is set through an int bitResolution here and a codomain interval given as an
     * int start and end.
     */
    void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution, Ice.Current __current)
        throws belrivia.ServerError;

    void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end, Ice.Current __current)
        throws belrivia.ServerError;

    void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Sets the quantization map of channel w from a Family, a curve coefficient and a noise
     * reduction flag; the per-channel getters below read these back one value at a time.
     */
    void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, belrivia.model.Family fam, double coefficient, boolean noiseReduction, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The window is set with two double bounds at once but read back through two separate calls,
     * one for start and one for end.
     */
    void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Colour is passed as four separate ints for the red, green, blue and alpha of channel w,
     * while getRGBA returns them through a single callback.
     */
    void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, Ice.Current __current)
        throws belrivia.ServerError;

    void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    void isActive_async(AMD_RenderingEngine_isActive __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Adding, updating and removing a codomain map each take a whole CodomainMapContext.
     */
    void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, belrivia.romio.CodomainMapContext mapCtx, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The settings operations here take no arguments beyond the callback and Ice.Current.
     */
    void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaults_async(AMD_RenderingEngine_resetDefaults __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The compression level is a float named percentage, and getCompressionLevel reads it back.
     */
    void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage, Ice.Current __current)
        throws belrivia.ServerError;

    void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Bounds of the pixel type are requested per channel w, while isPixelsTypeSigned takes no
     * channel.
     */
    void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;

    void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w, Ice.Current __current)
        throws belrivia.ServerError;
}
