/*
 * Server-side operations of a pixels store; both are void and reply through the callback passed as
 * the first argument.
 */
package belrivia.api;

public interface RawPixelsStore extends StatefulServiceInterface
{
    void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws belrivia.ServerError;

    void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;
}
