// Stand-in for the belrivia server: reading the planes of one pixels set.
package belriviaserver;

import belrivia.ServerError;
import belrivia.api.AMD_RawPixelsStore_getPlane;
import belrivia.api.AMD_RawPixelsStore_setPixelsId;
import belrivia.api.AMD_StatefulServiceInterface_close;
import belrivia.model.Pixels;

final class RawPixelsStoreI extends belrivia.api._RawPixelsStoreDisp
{
    private final SessionI _session;
    private Pixels _pixels;
    private int _bytesPerPixel;

    RawPixelsStoreI(SessionI session)
    {
        _session = session;
    }

    public void setPixelsId_async(AMD_RawPixelsStore_setPixelsId __cb, long pixelsId, boolean bypassOriginalFile, Ice.Current __current)
        throws ServerError
    {
        _pixels = GatewayI.pixels(_session.store, pixelsId);
        String type = (String)_session.store.value(_pixels, new String[] { "pixelsType", "value" }, 0);
        int index = java.util.Arrays.asList(Server.PIXELS_TYPES).indexOf(type);
        _bytesPerPixel = new int[] { 1, 1, 2, 2, 4, 4, 4, 8 }[index];
        __cb.ice_response();
    }

    /**
     * The plane as uploaded, or zeros of the plane's size where none was.
     */
    public void getPlane_async(AMD_RawPixelsStore_getPlane __cb, int z, int c, int t, Ice.Current __current)
        throws ServerError
    {
        if(_pixels == null)
        {
            throw new ServerError(null, "ApiUsageException", "setPixelsId first");
        }
        byte[] plane = _session.store.plane(Store.id(_pixels), z, c, t);
        if(plane == null)
        {
            plane = new byte[_pixels.getSizeX().getValue() * _pixels.getSizeY().getValue() * _bytesPerPixel];
        }
        __cb.ice_response(plane);
    }

    public void close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
    {
        _session.remove(__current);
        __cb.ice_response();
    }
}
