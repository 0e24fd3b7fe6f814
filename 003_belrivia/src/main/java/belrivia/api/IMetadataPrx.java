/*
 * Client view of the three IMetadata operations, each as a blocking call and as an overload that
 * also sends a context map with the request. Failures on the server arrive as
 * belrivia.ServerError.
 */
package belrivia.api;

public interface IMetadataPrx extends ServiceInterfacePrx
{
    /**
     * The result groups IObjects in lists under Long keys, unlike the two list-returning
     * operations below.
     */
    java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationType, java.util.List<Long> userIds, belrivia.sys.Parameters options)
        throws belrivia.ServerError;

    java.util.Map<Long, java.util.List<belrivia.model.IObject>> loadAnnotations(String rootType, java.util.List<Long> rootIds, java.util.List<String> annotationType, java.util.List<Long> userIds, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters options)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> loadTagSets(belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> loadSpecifiedAnnotations(String type, java.util.List<String> names, java.util.List<String> nameSpaces, belrivia.sys.Parameters options)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> loadSpecifiedAnnotations(String type, java.util.List<String> names, java.util.List<String> nameSpaces, belrivia.sys.Parameters options, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
