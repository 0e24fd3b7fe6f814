package belrivia.api;

import Ice.Current;
import Ice.TieBase;

import java.util.List;

import belrivia.ServerError;
import belrivia.sys.Parameters;

public class _IMetadataTie extends _IMetadataDisp implements TieBase
{
    /**
     * The no-argument form leaves the delegate null; it must be supplied through
     * ice_delegate(Object) before any call, or that call throws NullPointerException.
     */
    public _IMetadataTie()
    {
    }

    public _IMetadataTie(_IMetadataOperations delegate)
    {
        _ice_delegate = delegate;
    }

    public Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    public void
    ice_delegate(Object delegate)
    {
        // A non-null argument of another type fails the cast with ClassCastException, while null
        // clears the delegate.
        _ice_delegate = (_IMetadataOperations)delegate;
    }

    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _IMetadataTie))
        {
            return false;
        }
        // Compares delegates rather than the ties themselves, which matches hashCode, since that
        // value also comes from the delegate.
        return _ice_delegate.equals(((_IMetadataTie)rhs)._ice_delegate);
    }

    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    /**
     * The options object is handed on without being read; nothing in this tie interprets
     * Parameters or the string lists.
     */
    public void
    countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String rootType, List<String> annotationTypes, List<String> parameters, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.countSpecifiedAnnotations_async(__cb, rootType, annotationTypes, parameters, options, __current);
    }

    public void
    getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, List<Long> elementsIds, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.getTaggedObjectsCount_async(__cb, elementsIds, options, __current);
    }

    public void
    loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, List<Long> annotationIds, Current __current)
        throws ServerError
    {
        _ice_delegate.loadAnnotation_async(__cb, annotationIds, __current);
    }

    public void
    loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, List<Long> rootIds, List<String> annotationType, List<Long> userIds, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.loadAnnotations_async(__cb, rootType, rootIds, annotationType, userIds, options, __current);
    }

    public void
    loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, List<Long> channelIds, Current __current)
        throws ServerError
    {
        _ice_delegate.loadChannelAcquisitionData_async(__cb, channelIds, __current);
    }

    public void
    loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String type, List<String> names, List<String> nameSpaces, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.loadSpecifiedAnnotations_async(__cb, type, names, nameSpaces, options, __current);
    }

    public void
    loadTagContent_async(AMD_IMetadata_loadTagContent __cb, List<Long> tagsIds, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.loadTagContent_async(__cb, tagsIds, options, __current);
    }

    public void
    loadTagSets_async(AMD_IMetadata_loadTagSets __cb, Parameters options, Current __current)
        throws ServerError
    {
        _ice_delegate.loadTagSets_async(__cb, options, __current);
    }

    /**
     * Only field of the tie, shared by every forwarded call and replaceable at any time through
     * ice_delegate(Object).
     */
    private _IMetadataOperations _ice_delegate;
}
