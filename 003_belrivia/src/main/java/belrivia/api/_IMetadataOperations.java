/*
 * Declares the asynchronously dispatched server side of the metadata service. Every operation
 * returns void, takes a callback object first and the Ice.Current of the incoming request last,
 * and may throw belrivia.ServerError, so an implementation sends its reply later through that
 * callback rather than by returning it.
 */
package belrivia.api;

public interface _IMetadataOperations
{
    void countSpecifiedAnnotations_async(AMD_IMetadata_countSpecifiedAnnotations __cb, String rootType, java.util.List<String> annotationTypes, java.util.List<String> parameters, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void getTaggedObjectsCount_async(AMD_IMetadata_getTaggedObjectsCount __cb, java.util.List<Long> elementsIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void loadAnnotation_async(AMD_IMetadata_loadAnnotation __cb, java.util.List<Long> annotationIds, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Unlike the other loaders here, this one also narrows by a list of user ids, alongside the
     * root type, the root ids and the annotation type names.
     */
    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationType, java.util.List<Long> userIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void loadChannelAcquisitionData_async(AMD_IMetadata_loadChannelAcquisitionData __cb, java.util.List<Long> channelIds, Ice.Current __current)
        throws belrivia.ServerError;

    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String type, java.util.List<String> names, java.util.List<String> nameSpaces, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void loadTagContent_async(AMD_IMetadata_loadTagContent __cb, java.util.List<Long> tagsIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes no input besides the Parameters options, the callback and the request's Ice.Current.
     */
    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;
}
