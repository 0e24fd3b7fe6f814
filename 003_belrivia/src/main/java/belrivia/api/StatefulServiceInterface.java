/*
 * Servant contract whose close finishes through a callback and may raise ServerError.
 */
package belrivia.api;

public interface StatefulServiceInterface extends ServiceInterface
{
    void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError;
}
