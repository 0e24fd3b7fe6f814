/*
 * Client delegate contract for the two IAdmin calls, each taking the request context as __ctx;
 * _IAdminDelM and _IAdminDelD implement it.
 */
package belrivia.api;

public interface _IAdminDel extends _ServiceInterfaceDel
{
    belrivia.sys.EventContext getEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Experimenter lookupExperimenter(String omeName, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
