/*
 * Declares the server-side timeline queries a servant must supply. Each returns void, takes a
 * reply callback __cb first and the call's Ice.Current last, and may throw belrivia.ServerError,
 * so results travel through the callback rather than a return value. All six accept a
 * belrivia.sys.Parameters p. The three ByPeriod queries also take start and end RTime values, and
 * getByPeriod and getMostRecentObjects carry a merge flag.
 */
package belrivia.api;

public interface _ITimelineOperations
{
    void countByPeriod_async(AMD_ITimeline_countByPeriod __cb, java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;

    void getByPeriod_async(AMD_ITimeline_getByPeriod __cb, java.util.List<String> types, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, boolean merge, Ice.Current __current)
        throws belrivia.ServerError;

    void getEventLogsByPeriod_async(AMD_ITimeline_getEventLogsByPeriod __cb, belrivia.RTime start, belrivia.RTime end, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;

    void getMostRecentAnnotationLinks_async(AMD_ITimeline_getMostRecentAnnotationLinks __cb, java.util.List<String> parentTypes, java.util.List<String> childTypes, java.util.List<String> namespaces, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;

    void getMostRecentObjects_async(AMD_ITimeline_getMostRecentObjects __cb, java.util.List<String> types, belrivia.sys.Parameters p, boolean merge, Ice.Current __current)
        throws belrivia.ServerError;

    void getMostRecentShareCommentLinks_async(AMD_ITimeline_getMostRecentShareCommentLinks __cb, belrivia.sys.Parameters p, Ice.Current __current)
        throws belrivia.ServerError;
}
