/*
 * Server-side contract for a stateful service with four operations: one takes sizes on four axes,
 * a channel list, pixel type, name and description and returns a long id; the others save an
 * IObject, fetch Pixels by id and upload one plane's bytes at z, c, t. Each receives the
 * dispatch's Ice.Current and may throw belrivia.ServerError.
 */
package belrivia.api;

public interface Gateway extends StatefulServiceInterface
{
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, Ice.Current __current)
        throws belrivia.ServerError;
}
