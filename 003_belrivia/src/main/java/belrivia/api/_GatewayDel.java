/*
 * Declares the client-side delegate contract for the four Gateway calls added on top of
 * _StatefulServiceInterfaceDel. Each call takes the request context map as __ctx and may throw
 * belrivia.ServerError or IceInternal.LocalExceptionWrapper. _GatewayDelM implements it by
 * marshaling over a connection, and _GatewayDelD implements it by throwing
 * Ice.CollocationOptimizationException.
 */
package belrivia.api;

public interface _GatewayDel extends _StatefulServiceInterfaceDel
{
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError;
}
