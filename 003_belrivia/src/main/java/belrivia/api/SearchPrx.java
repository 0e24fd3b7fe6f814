/*
 * Client calls of the search service: onlyType and byAnnotatedWith send input and return nothing,
 * while hasNext returns a boolean and results returns a list of model objects. Each call is also
 * offered with a context map.
 */
package belrivia.api;

public interface SearchPrx extends StatefulServiceInterfacePrx
{
    void onlyType(String klass)
        throws belrivia.ServerError;

    void onlyType(String klass, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples)
        throws belrivia.ServerError;

    void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    boolean hasNext()
        throws belrivia.ServerError;

    boolean hasNext(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> results()
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
