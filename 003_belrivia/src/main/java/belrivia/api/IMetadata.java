/*
 * Server side of three asynchronous operations; each receives a callback for its result or
 * failure, the caller's Ice.Current, and Parameters options alongside its own filters such as root
 * ids, annotation types, user ids, names or namespaces.
 */
package belrivia.api;

public interface IMetadata extends ServiceInterface
{
    void loadAnnotations_async(AMD_IMetadata_loadAnnotations __cb, String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationType, java.util.List<Long> userIds, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void loadTagSets_async(AMD_IMetadata_loadTagSets __cb, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;

    void loadSpecifiedAnnotations_async(AMD_IMetadata_loadSpecifiedAnnotations __cb, String type, java.util.List<String> names, java.util.List<String> nameSpaces, belrivia.sys.Parameters options, Ice.Current __current)
        throws belrivia.ServerError;
}
