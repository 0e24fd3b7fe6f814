/*
 * Synchronous delegate contract for the search service: each call carries a string context map and
 * can fail with ServerError or a wrapped local exception, and the stateful base adds the lifecycle
 * calls.
 */
package belrivia.api;

public interface _SearchDel extends _StatefulServiceInterfaceDel
{
    void onlyType(String klass, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void byAnnotatedWith(java.util.List<belrivia.model.Annotation> examples, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    boolean hasNext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    java.util.List<belrivia.model.IObject> results(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
