/*
 * Declares the base calls shared by the model delegates, from id access and details to proxy,
 * shallowCopy, the three unload calls and the five boolean checks. Each method takes a
 * string-to-string context map rather than an Ice.Current and may throw
 * IceInternal.LocalExceptionWrapper. _FormatDel, _GroupExperimenterMapDel, _IlluminationDel and
 * _ImageAnnotationLinkDel all extend it with their own calls.
 */
package belrivia.model;

public interface _IObjectDel
        extends Ice._ObjectDel
{
    belrivia.RLong getId(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void setId(belrivia.RLong id, java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.Details getDetails(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.IObject proxy(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    belrivia.model.IObject shallowCopy(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unload(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unloadCollections(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    void unloadDetails(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isLoaded(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isGlobal(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isLink(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isMutable(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;

    boolean isAnnotated(java.util.Map<String, String> __ctx) throws IceInternal.LocalExceptionWrapper;
}
