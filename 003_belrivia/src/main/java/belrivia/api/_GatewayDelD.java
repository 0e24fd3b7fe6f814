/*
 * Collocated delegate for Gateway. All eight methods throw Ice.CollocationOptimizationException
 * without reading any argument, including __ctx: the four Gateway calls, and activate, close,
 * getCurrentEventContext and passivate from the parent delegate interfaces. As a result, no call
 * made through this class reaches a servant or returns a value. The marshaling path for the same
 * operations is in _GatewayDelM.
 */
package belrivia.api;

public final class _GatewayDelD extends Ice._ObjectDelD implements _GatewayDel
{
    public long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public belrivia.model.Pixels getPixels(long pixelsId, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void activate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void close(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    /**
     * No EventContext is ever produced here; the return type exists only to satisfy the interface.
     */
    public belrivia.sys.EventContext getCurrentEventContext(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }

    public void passivate(java.util.Map<String, String> __ctx)
        throws IceInternal.LocalExceptionWrapper, belrivia.ServerError
    {
        throw new Ice.CollocationOptimizationException();
    }
}
