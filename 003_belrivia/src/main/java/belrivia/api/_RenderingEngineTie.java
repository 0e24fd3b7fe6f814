/*
 * Provides a rendering engine servant that does no work of its own. It extends the generated
 * dispatch class and implements Ice TieBase, and each *_async method passes the callback, every
 * argument and the Ice Current unchanged to a _RenderingEngineOperations delegate. The delegate is
 * the only state. It is set either by the one-argument constructor or later through
 * ice_delegate(Object), and it has to be in place before any request is dispatched or before
 * equals or hashCode is called. Equality and hashing are defined by the delegate, so two ties are
 * interchangeable when their delegates are equal.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;
import belrivia.constants.projection.ProjectionType;
import belrivia.model.Family;
import belrivia.model.RenderingModel;
import belrivia.romio.CodomainMapContext;
import belrivia.romio.PlaneDef;

/**
 * Tie servant for the rendering engine: every operation is forwarded to the
 * delegate.
 */
public class _RenderingEngineTie extends _RenderingEngineDisp implements TieBase
{
    /**
     * Leaves _ice_delegate null. ice_delegate(Object) must be called before the servant is
     * dispatched to, because every forwarding method dereferences the field.
     */
    public _RenderingEngineTie()
    {
    }

    /**
     * Binds the delegate right away, so the tie can serve requests as soon as it is built.
     */
    public _RenderingEngineTie(_RenderingEngineOperations delegate)
    {
        this._ice_delegate = delegate;
    }

    /**
     * Returns the delegate typed as Object, which is the type TieBase expects. Callers need a cast
     * to reach the rendering operations.
     */
    public Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * Replaces the delegate. Requests dispatched after the call go to the new object.
     */
    public void ice_delegate(Object delegate)
    {
        // The cast fails with ClassCastException if the object is not a
        // _RenderingEngineOperations. A null argument passes the cast and leaves the tie unbound
        // again.
        this._ice_delegate = (_RenderingEngineOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal, whatever their own identity. This lets
     * separate tie instances around one delegate count as the same servant.
     */
    @Override
    public boolean equals(Object rhs)
    {
        // The identity shortcut returns true without touching the delegate.
        if(this == rhs)
        {
            return true;
        }
        // Any object that is not a _RenderingEngineTie, including null, is unequal. Subclasses
        // pass this check and are compared by delegate as well.
        if(!(rhs instanceof _RenderingEngineTie))
        {
            return false;
        }

        // Calls equals on this tie's delegate, so the delegate must be set. The other tie's
        // delegate may be null, and the result then depends on how the delegate's equals treats
        // null.
        return _ice_delegate.equals(((_RenderingEngineTie)rhs)._ice_delegate);
    }

    /**
     * Hashes the delegate, which keeps hashCode consistent with equals: ties with equal delegates
     * get equal hash codes.
     */
    @Override
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * Each forwarding method keeps the callback with the request. The delegate, not this class,
     * completes it, so the tie returns as soon as the delegate does. Any ServerError the delegate
     * throws propagates unchanged to the caller of this method.
     */
    public void render_async(AMD_RenderingEngine_render __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.render_async(__cb, def, __current);
    }

    public void renderAsPackedInt_async(AMD_RenderingEngine_renderAsPackedInt __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.renderAsPackedInt_async(__cb, def, __current);
    }

    public void renderAsPackedIntAsRGBA_async(AMD_RenderingEngine_renderAsPackedIntAsRGBA __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.renderAsPackedIntAsRGBA_async(__cb, def, __current);
    }

    /**
     * The five projection values are forwarded in the same order they arrive, so the delegate's
     * parameter order must match this signature exactly.
     */
    public void renderProjectedAsPackedInt_async(AMD_RenderingEngine_renderProjectedAsPackedInt __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.renderProjectedAsPackedInt_async(__cb, algorithm, timepoint, stepping, start, end, __current);
    }

    public void renderCompressed_async(AMD_RenderingEngine_renderCompressed __cb, PlaneDef def, Current __current)
        throws ServerError
    {
        _ice_delegate.renderCompressed_async(__cb, def, __current);
    }

    public void renderProjectedCompressed_async(AMD_RenderingEngine_renderProjectedCompressed __cb, ProjectionType algorithm, int timepoint, int stepping, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.renderProjectedCompressed_async(__cb, algorithm, timepoint, stepping, start, end, __current);
    }

    /**
     * The long id is forwarded as received. No lookup or validation happens at this layer.
     */
    public void lookupPixels_async(AMD_RenderingEngine_lookupPixels __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.lookupPixels_async(__cb, pixelsId, __current);
    }

    public void lookupRenderingDef_async(AMD_RenderingEngine_lookupRenderingDef __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.lookupRenderingDef_async(__cb, pixelsId, __current);
    }

    public void loadRenderingDef_async(AMD_RenderingEngine_loadRenderingDef __cb, long renderingDefId, Current __current)
        throws ServerError
    {
        _ice_delegate.loadRenderingDef_async(__cb, renderingDefId, __current);
    }

    /**
     * Operations that take no arguments still forward __current, so the delegate can read the
     * request context, such as its identity or facet, for every call.
     */
    public void load_async(AMD_RenderingEngine_load __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.load_async(__cb, __current);
    }

    public void setModel_async(AMD_RenderingEngine_setModel __cb, RenderingModel model, Current __current)
        throws ServerError
    {
        _ice_delegate.setModel_async(__cb, model, __current);
    }

    public void getModel_async(AMD_RenderingEngine_getModel __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getModel_async(__cb, __current);
    }

    public void getDefaultZ_async(AMD_RenderingEngine_getDefaultZ __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getDefaultZ_async(__cb, __current);
    }

    public void getDefaultT_async(AMD_RenderingEngine_getDefaultT __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getDefaultT_async(__cb, __current);
    }

    public void setDefaultZ_async(AMD_RenderingEngine_setDefaultZ __cb, int z, Current __current)
        throws ServerError
    {
        _ice_delegate.setDefaultZ_async(__cb, z, __current);
    }

    public void setDefaultT_async(AMD_RenderingEngine_setDefaultT __cb, int t, Current __current)
        throws ServerError
    {
        _ice_delegate.setDefaultT_async(__cb, t, __current);
    }

    public void getPixels_async(AMD_RenderingEngine_getPixels __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixels_async(__cb, __current);
    }

    public void getAvailableModels_async(AMD_RenderingEngine_getAvailableModels __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getAvailableModels_async(__cb, __current);
    }

    public void getAvailableFamilies_async(AMD_RenderingEngine_getAvailableFamilies __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getAvailableFamilies_async(__cb, __current);
    }

    public void setQuantumStrategy_async(AMD_RenderingEngine_setQuantumStrategy __cb, int bitResolution, Current __current)
        throws ServerError
    {
        _ice_delegate.setQuantumStrategy_async(__cb, bitResolution, __current);
    }

    public void setCodomainInterval_async(AMD_RenderingEngine_setCodomainInterval __cb, int start, int end, Current __current)
        throws ServerError
    {
        _ice_delegate.setCodomainInterval_async(__cb, start, end, __current);
    }

    public void getQuantumDef_async(AMD_RenderingEngine_getQuantumDef __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getQuantumDef_async(__cb, __current);
    }

    /**
     * All four settings values and the Current are passed in one delegate call, so the delegate
     * receives them together as a single update.
     */
    public void setQuantizationMap_async(AMD_RenderingEngine_setQuantizationMap __cb, int w, Family fam, double coefficient, boolean noiseReduction, Current __current)
        throws ServerError
    {
        _ice_delegate.setQuantizationMap_async(__cb, w, fam, coefficient, noiseReduction, __current);
    }

    public void getChannelFamily_async(AMD_RenderingEngine_getChannelFamily __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelFamily_async(__cb, w, __current);
    }

    public void getChannelNoiseReduction_async(AMD_RenderingEngine_getChannelNoiseReduction __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelNoiseReduction_async(__cb, w, __current);
    }

    public void getChannelStats_async(AMD_RenderingEngine_getChannelStats __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelStats_async(__cb, w, __current);
    }

    public void getChannelCurveCoefficient_async(AMD_RenderingEngine_getChannelCurveCoefficient __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelCurveCoefficient_async(__cb, w, __current);
    }

    public void setChannelWindow_async(AMD_RenderingEngine_setChannelWindow __cb, int w, double start, double end, Current __current)
        throws ServerError
    {
        _ice_delegate.setChannelWindow_async(__cb, w, start, end, __current);
    }

    public void getChannelWindowStart_async(AMD_RenderingEngine_getChannelWindowStart __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelWindowStart_async(__cb, w, __current);
    }

    public void getChannelWindowEnd_async(AMD_RenderingEngine_getChannelWindowEnd __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getChannelWindowEnd_async(__cb, w, __current);
    }

    /**
     * The four colour ints are forwarded without any range check, so out-of-range values reach the
     * delegate unchanged.
     */
    public void setRGBA_async(AMD_RenderingEngine_setRGBA __cb, int w, int red, int green, int blue, int alpha, Current __current)
        throws ServerError
    {
        _ice_delegate.setRGBA_async(__cb, w, red, green, blue, alpha, __current);
    }

    public void getRGBA_async(AMD_RenderingEngine_getRGBA __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getRGBA_async(__cb, w, __current);
    }

    public void setActive_async(AMD_RenderingEngine_setActive __cb, int w, boolean active, Current __current)
        throws ServerError
    {
        _ice_delegate.setActive_async(__cb, w, active, __current);
    }

    public void isActive_async(AMD_RenderingEngine_isActive __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.isActive_async(__cb, w, __current);
    }

    public void addCodomainMap_async(AMD_RenderingEngine_addCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.addCodomainMap_async(__cb, mapCtx, __current);
    }

    public void updateCodomainMap_async(AMD_RenderingEngine_updateCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.updateCodomainMap_async(__cb, mapCtx, __current);
    }

    public void removeCodomainMap_async(AMD_RenderingEngine_removeCodomainMap __cb, CodomainMapContext mapCtx, Current __current)
        throws ServerError
    {
        _ice_delegate.removeCodomainMap_async(__cb, mapCtx, __current);
    }

    public void saveCurrentSettings_async(AMD_RenderingEngine_saveCurrentSettings __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.saveCurrentSettings_async(__cb, __current);
    }

    public void resetDefaults_async(AMD_RenderingEngine_resetDefaults __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, __current);
    }

    public void resetDefaultsNoSave_async(AMD_RenderingEngine_resetDefaultsNoSave __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsNoSave_async(__cb, __current);
    }

    /**
     * The float percentage is handed to the delegate as is. The tie keeps no copy, so
     * getCompressionLevel_async also relies on the delegate alone.
     */
    public void setCompressionLevel_async(AMD_RenderingEngine_setCompressionLevel __cb, float percentage, Current __current)
        throws ServerError
    {
        _ice_delegate.setCompressionLevel_async(__cb, percentage, __current);
    }

    public void getCompressionLevel_async(AMD_RenderingEngine_getCompressionLevel __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getCompressionLevel_async(__cb, __current);
    }

    public void isPixelsTypeSigned_async(AMD_RenderingEngine_isPixelsTypeSigned __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.isPixelsTypeSigned_async(__cb, __current);
    }

    public void getPixelsTypeUpperBound_async(AMD_RenderingEngine_getPixelsTypeUpperBound __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixelsTypeUpperBound_async(__cb, w, __current);
    }

    public void getPixelsTypeLowerBound_async(AMD_RenderingEngine_getPixelsTypeLowerBound __cb, int w, Current __current)
        throws ServerError
    {
        _ice_delegate.getPixelsTypeLowerBound_async(__cb, w, __current);
    }

    /**
     * The four operations from here on come from the stateful service interface rather than the
     * rendering operations. They are forwarded to the same delegate, so one object must implement
     * both sets of operations.
     */
    public void activate_async(AMD_StatefulServiceInterface_activate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    /**
     * Forwarded like the rest. The tie itself keeps no state beyond the delegate reference.
     */
    public void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Current __current)
        throws ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * The delegate that every operation, equals and hashCode use. It is the only field and may be
     * reassigned at any time through ice_delegate(Object).
     */
    private _RenderingEngineOperations _ice_delegate;
}
