// Stand-in for the belrivia server: the gateway that makes images and takes their planes.
package belriviaserver;

import java.util.List;

import belrivia.ServerError;
import belrivia.api.AMD_StatefulServiceInterface_close;
import belrivia.model.DimensionOrder;
import belrivia.model.IObject;
import belrivia.model.ImageI;
import belrivia.model.Pixels;
import belrivia.model.PixelsI;
import belrivia.model.PixelsType;

final class GatewayI extends belrivia.api._GatewayDisp
{
    private final SessionI _session;
    private final Store _store;

    GatewayI(SessionI session)
    {
        _session = session;
        _store = session.store;
    }

    /**
     * An image with one pixels set of the given sizes (one channel per entry of channelList), in
     * XYZCT order, physical sizes 1, owned by the session's user. Returns the image's id.
     */
    public long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, List<Integer> channelList, PixelsType pixelsType,
                            String name, String description, Ice.Current __current)
        throws ServerError
    {
        Object type = pixelsType == null ? null : Store.unwrap(pixelsType.getValue());
        IObject typeRow = type == null ? null : _store.enumeration(PixelsType.class, type.toString());
        if(typeRow == null)
        {
            throw new ServerError(null, "ValidationException", "unknown pixels type " + type);
        }
        ImageI image = new ImageI();
        image.setName(belrivia.rtypes.rstring(name));
        image.setDescription(belrivia.rtypes.rstring(description));
        image.setAcquisitionDate(new belrivia.RTimeI(System.currentTimeMillis()));
        PixelsI pixels = new PixelsI();
        pixels.setSizeX(belrivia.rtypes.rint(sizeX));
        pixels.setSizeY(belrivia.rtypes.rint(sizeY));
        pixels.setSizeZ(belrivia.rtypes.rint(sizeZ));
        pixels.setSizeC(belrivia.rtypes.rint(channelList.size()));
        pixels.setSizeT(belrivia.rtypes.rint(sizeT));
        pixels.setPixelsType((PixelsType)Store.proxy(typeRow));
        pixels.setDimensionOrder((DimensionOrder)Store.proxy(_store.enumeration(DimensionOrder.class, "XYZCT")));
        pixels.setPhysicalSizeX(belrivia.rtypes.rdouble(1.0));
        pixels.setPhysicalSizeY(belrivia.rtypes.rdouble(1.0));
        pixels.setPhysicalSizeZ(belrivia.rtypes.rdouble(1.0));
        pixels.setSha1(belrivia.rtypes.rstring(""));
        image.addPixels(pixels);
        return Store.id(_store.save(image, _session.userId));
    }

    public IObject saveAndReturnObject(IObject obj, Ice.Current __current)
        throws ServerError
    {
        return _store.saveAndCopy(obj, _session.userId);
    }

    public Pixels getPixels(long pixelsId, Ice.Current __current)
        throws ServerError
    {
        return (Pixels)_store.copyWithReferences(pixels(_store, pixelsId));
    }

    static Pixels pixels(Store store, long pixelsId)
        throws ServerError
    {
        IObject row = store.row(pixelsId);
        if(!(row instanceof Pixels))
        {
            throw new ServerError(null, "ValidationException", "no pixels with id " + pixelsId);
        }
        return (Pixels)row;
    }

    public void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, Ice.Current __current)
        throws ServerError
    {
        Pixels p = pixels(_store, pixelsId);
        if(z < 0 || c < 0 || t < 0 || z >= p.getSizeZ().getValue() || c >= p.getSizeC().getValue() || t >= p.getSizeT().getValue())
        {
            throw new ServerError(null, "ApiUsageException", "no plane " + z + "," + c + "," + t + " in pixels " + pixelsId);
        }
        _store.putPlane(pixelsId, z, c, t, data);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    {
        _session.remove(__current);
        __cb.ice_response();
    }
}
