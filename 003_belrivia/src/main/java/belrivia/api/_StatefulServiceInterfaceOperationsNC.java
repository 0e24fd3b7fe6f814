/*
 * The same four asynchronous operations without an Ice.Current argument, so an implementation sees
 * no request identity, facet or context; results still go back through the callback.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperationsNC
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb)
        throws belrivia.ServerError;
}
