/*
 * Server side of two asynchronous operations; each hands its result or failure to the given
 * callback.
 */
package belrivia.api;

public interface IAdmin extends ServiceInterface
{
    void getEventContext_async(AMD_IAdmin_getEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError;

    void lookupExperimenter_async(AMD_IAdmin_lookupExperimenter __cb, String omeName, Ice.Current __current)
        throws belrivia.ServerError;
}
