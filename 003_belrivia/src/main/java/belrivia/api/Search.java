/*
 * Server-side search operations: two take input (a class name and a list of example annotations)
 * and two take none, and each is void and replies through the callback passed first.
 */
package belrivia.api;

public interface Search extends StatefulServiceInterface
{
    void onlyType_async(AMD_Search_onlyType __cb, String klass, Ice.Current __current)
        throws belrivia.ServerError;

    void byAnnotatedWith_async(AMD_Search_byAnnotatedWith __cb, java.util.List<belrivia.model.Annotation> examples, Ice.Current __current)
        throws belrivia.ServerError;

    void hasNext_async(AMD_Search_hasNext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void results_async(AMD_Search_results __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
