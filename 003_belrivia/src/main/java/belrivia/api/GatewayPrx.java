/*
 * Client view of the Gateway operations, each offered twice: a plain call and an overload that
 * also takes a context map to send with the request. Calls block until the operation completes,
 * returning its result or throwing belrivia.ServerError for server-side failures.
 */
package belrivia.api;

public interface GatewayPrx extends StatefulServiceInterfacePrx
{
    /**
     * Without a map the request context is left to the proxy; the overload below sends the
     * caller's map instead.
     */
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description)
        throws belrivia.ServerError;

    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId)
        throws belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;

    /**
     * uploadPlane returns nothing, so unlike the others its helper does not demand a twoway proxy.
     */
    void uploadPlane(long pixelsId, int z, int c, int t, byte[] data)
        throws belrivia.ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx)
        throws belrivia.ServerError;
}
