/*
 * Servant-side operations contract for Gateway. Each method receives the request's Ice.Current as
 * its last parameter and may throw belrivia.ServerError. For the operations _GatewayDisp routes,
 * that exception is written into the reply as a user exception. Further operations come from
 * _StatefulServiceInterfaceOperations.
 */
package belrivia.api;

public interface _GatewayOperations extends _StatefulServiceInterfaceOperations
{
    void attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Coordinates come in x, y, t, z order here, unlike createImage's sizeX, sizeY, sizeZ, sizeT
     * order, so arguments for the two methods cannot be passed in the same positions.
     */
    long copyImage(long imageId, int x, int y, int t, int z, java.util.List<Integer> channelList, String imageName, Ice.Current __current)
        throws belrivia.ServerError;

    long copyPixels(long pixelsID, java.util.List<Integer> channelList, String methodology, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Uses the same x, y, t, z order as copyImage, with channelList and methodology after the
     * coordinates.
     */
    long copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<Integer> channelList, String methodology, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * ___createImage calls this with pixelsType already patched from the request and writes the
     * long result back to the caller.
     */
    long createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Current __current)
        throws belrivia.ServerError;

    void deleteObject(belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> findAllByQuery(String myQuery, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.IObject findByQuery(String myQuery, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.Dataset getDataset(long datasetId, boolean leaves, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Dataset> getDatasets(java.util.List<Long> ids, boolean withLeaves, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.Image getImage(long id, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageByName(String imageName, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImageFromDatasetByName(long datasetId, String imageName, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Image> getImages(ContainerClass parentType, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.PixelsType getPixelType(String type, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.PixelsType> getPixelTypes(Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.Pixels getPixels(long pixelsId, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Pixels> getPixelsFromImage(long imageId, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes a plane position in the same z, c, t order that uploadPlane uses and returns the plane
     * as raw bytes.
     */
    byte[] getPlane(long pixelsId, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.Project> getProjects(java.util.List<Long> ids, boolean withLeaves, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Returns a flat int array, while getRenderedImageMatrix returns a three-level array for the
     * same pixelsId, z and t.
     */
    int[] getRenderedImage(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError;

    int[][][] getRenderedImageMatrix(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * The sizes are belrivia.RInt objects rather than the plain ints that createImage takes.
     */
    byte[] getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Takes the pixels ids as a list and returns a map from Long keys to byte arrays.
     */
    java.util.Map<Long, byte[]> getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError;

    void keepAlive(Ice.Current __current)
        throws belrivia.ServerError;

    int[] renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError;

    java.util.List<belrivia.model.IObject> saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.IObject saveAndReturnObject(belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void saveArray(java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError;

    void saveObject(belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError;

    void setActive(long pixelsId, int w, boolean active, Ice.Current __current)
        throws belrivia.ServerError;

    belrivia.model.Pixels updatePixels(belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError;

    /**
     * Receives data as read by readByteSeq in ___uploadPlane. Returning normally produces a
     * success reply with no body.
     */
    void uploadPlane(long pixelsId, int z, int c, int t, byte[] data, Ice.Current __current)
        throws belrivia.ServerError;
}
