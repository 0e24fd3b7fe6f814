/*
 * Servant side of the four stateful operations in asynchronous form. An implementation finishes
 * each call by completing the given callback rather than by returning, and may throw ServerError.
 */
package belrivia.api;

public interface _StatefulServiceInterfaceOperations
{
    void activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
