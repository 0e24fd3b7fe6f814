/*
 * Four blocking calls that a proxy sends through this delegate, each with a per-call context map.
 * A local failure reaches the caller wrapped as LocalExceptionWrapper, and a ServerError from the
 * server is thrown as itself.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceDel extends _ServiceInterfaceDel
{
    void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
