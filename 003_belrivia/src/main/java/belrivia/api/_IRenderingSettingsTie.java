/*
 * Ice tie servant for the rendering settings service. It extends the generated dispatch base, so
 * the Ice runtime can route incoming asynchronous requests to it, and it hands each request
 * unchanged to a held _IRenderingSettingsOperations delegate. The delegate is set through the
 * constructor or through ice_delegate(Object), and it has to be in place before any request
 * arrives, because every forwarding method dereferences it. Equality and hash code come from the
 * delegate, so two ties that wrap equal delegates count as equal. Results travel back through the
 * AMD callback passed to each method, not through return values.
 */
package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import belrivia.ServerError;
import belrivia.model.IObject;

/**
 *
 * Tie for the rendering settings service: forwards every operation for
 * applying, resetting and restoring rendering settings to a delegate.
 *
 **/
public class _IRenderingSettingsTie extends _IRenderingSettingsDisp implements TieBase
{
    /**
     * Leaves the delegate null. Until ice_delegate(Object) is called, hashCode, every forwarding
     * method and equals (except when comparing the tie with itself) throw NullPointerException.
     */
    public _IRenderingSettingsTie()
    {
    }

    public _IRenderingSettingsTie(_IRenderingSettingsOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public java.lang.Object ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast makes a delegate of the wrong type fail here with ClassCastException, not later
     * during dispatch.
     */
    public void ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_IRenderingSettingsOperations)delegate;
    }

    /**
     * Checks identity first, then the type, then delegate equality. Two distinct ties are equal
     * exactly when their delegates are equal.
     */
    public boolean equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IRenderingSettingsTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_IRenderingSettingsTie)rhs)._ice_delegate);
    }

    /**
     * Uses the delegate's hash, which keeps hashCode consistent with equals.
     */
    public int hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The callback, ids and Current go to the delegate as they are. The delegate must answer
     * through __cb, and this method returns as soon as the delegate call returns, possibly before
     * that answer.
     */
    public void applySettingsToDataset_async(AMD_IRenderingSettings_applySettingsToDataset __cb, long from, long to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToDataset_async(__cb, from, to, __current);
    }

    public void applySettingsToImage_async(AMD_IRenderingSettings_applySettingsToImage __cb, long from, long to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToImage_async(__cb, from, to, __current);
    }

    /**
     * The id list is passed by reference, with no copy or null check here, so changes the delegate
     * makes to it are visible to the caller.
     */
    public void applySettingsToImages_async(AMD_IRenderingSettings_applySettingsToImages __cb, long from, java.util.List<Long> to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToImages_async(__cb, from, to, __current);
    }

    public void applySettingsToPixels_async(AMD_IRenderingSettings_applySettingsToPixels __cb, long from, long to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToPixels_async(__cb, from, to, __current);
    }

    public void applySettingsToProject_async(AMD_IRenderingSettings_applySettingsToProject __cb, long from, long to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToProject_async(__cb, from, to, __current);
    }

    /**
     * toType and the object list go through together, so the delegate sees them unchanged as one
     * pair.
     */
    public void applySettingsToSet_async(AMD_IRenderingSettings_applySettingsToSet __cb, long from, String toType, java.util.List<IObject> to, Current __current)
        throws ServerError
    {
        _ice_delegate.applySettingsToSet_async(__cb, from, toType, to, __current);
    }

    public void createNewRenderingDef_async(AMD_IRenderingSettings_createNewRenderingDef __cb, belrivia.model.Pixels pixels, Current __current)
        throws ServerError
    {
        _ice_delegate.createNewRenderingDef_async(__cb, pixels, __current);
    }

    public void getRenderingSettings_async(AMD_IRenderingSettings_getRenderingSettings __cb, long pixelsId, Current __current)
        throws ServerError
    {
        _ice_delegate.getRenderingSettings_async(__cb, pixelsId, __current);
    }

    /**
     * The RenderingDef and Pixels objects are forwarded as received. This tie does no validation
     * or saving of its own.
     */
    public void resetDefaults_async(AMD_IRenderingSettings_resetDefaults __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaults_async(__cb, def, pixels, __current);
    }

    public void resetDefaultsInDataset_async(AMD_IRenderingSettings_resetDefaultsInDataset __cb, long dataSetId, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsInDataset_async(__cb, dataSetId, __current);
    }

    public void resetDefaultsInImage_async(AMD_IRenderingSettings_resetDefaultsInImage __cb, long imageId, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsInImage_async(__cb, imageId, __current);
    }

    /**
     * Like the other reset and restore methods, it only forwards; what happens to each id in
     * noteIds is up to the delegate.
     */
    public void resetDefaultsInSet_async(AMD_IRenderingSettings_resetDefaultsInSet __cb, String type, java.util.List<Long> noteIds, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsInSet_async(__cb, type, noteIds, __current);
    }

    public void resetDefaultsNoSave_async(AMD_IRenderingSettings_resetDefaultsNoSave __cb, belrivia.model.RenderingDef def, belrivia.model.Pixels pixels, Current __current)
        throws ServerError
    {
        _ice_delegate.resetDefaultsNoSave_async(__cb, def, pixels, __current);
    }

    /**
     * A ServerError thrown by the delegate's sanity check propagates straight out of this method
     * to the dispatch layer.
     */
    public void sanityCheckPixels_async(AMD_IRenderingSettings_sanityCheckPixels __cb, belrivia.model.Pixels pFrom, belrivia.model.Pixels pTo, Current __current)
        throws ServerError
    {
        _ice_delegate.sanityCheckPixels_async(__cb, pFrom, pTo, __current);
    }

    public void setOriginalSettingsInDataset_async(AMD_IRenderingSettings_setOriginalSettingsInDataset __cb, long dataSetId, Current __current)
        throws ServerError
    {
        _ice_delegate.setOriginalSettingsInDataset_async(__cb, dataSetId, __current);
    }

    public void setOriginalSettingsInImage_async(AMD_IRenderingSettings_setOriginalSettingsInImage __cb, long imageId, Current __current)
        throws ServerError
    {
        _ice_delegate.setOriginalSettingsInImage_async(__cb, imageId, __current);
    }

    public void setOriginalSettingsInSet_async(AMD_IRenderingSettings_setOriginalSettingsInSet __cb, String type, java.util.List<Long> noteIds, Current __current)
        throws ServerError
    {
        _ice_delegate.setOriginalSettingsInSet_async(__cb, type, noteIds, __current);
    }

    /**
     * The only state the tie holds. Every operation, equals and hashCode read this reference.
     */
    private _IRenderingSettingsOperations _ice_delegate;
}
