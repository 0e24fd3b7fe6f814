/*
 * Adapts a _GatewayOperations object into an Ice servant. The _GatewayDisp base unmarshals each
 * incoming request and calls the matching method here, which hands the same arguments and the same
 * Ice.Current to the one delegate held in _ice_delegate and returns its result. That delegate is
 * the only state. It is set through the constructor or ice_delegate(Object) and must be present
 * before the servant is dispatched to, because no method checks it for null. Equality and hashing
 * are taken from the delegate rather than the tie, and the four _async operations pass an AMD
 * callback on so the delegate decides when the reply goes out.
 */
package belrivia.api;

import Ice.TieBase;

/**
 * Servant that meets the _GatewayDisp dispatch skeleton by forwarding every operation, unchanged,
 * to a _GatewayOperations delegate, so the implementation need not extend _GatewayDisp itself.
 * Return values and belrivia.ServerError pass straight through without being wrapped or translated.
 */
public class _GatewayTie extends _GatewayDisp implements TieBase
{
    /**
     * Leaves _ice_delegate null, so the servant is usable only after ice_delegate(Object) supplies
     * an implementation; every forwarder, hashCode, and equals against another tie dereference the
     * field.
     */
    public
    _GatewayTie()
    {
    }

    /**
     * The given object becomes the sole target of every forwarded call; passing null has the same
     * effect as the no-argument constructor.
     */
    public
    _GatewayTie(_GatewayOperations delegate)
    {
        _ice_delegate = delegate;
    }

    /**
     * Returns the current delegate typed as Object to satisfy TieBase, so callers cast it back to
     * _GatewayOperations themselves.
     */
    public java.lang.Object
    ice_delegate()
    {
        return _ice_delegate;
    }

    /**
     * The cast is evaluated before the assignment, so an object that is not a _GatewayOperations
     * throws ClassCastException and the previous delegate stays in place.
     */
    public void
    ice_delegate(java.lang.Object delegate)
    {
        _ice_delegate = (_GatewayOperations)delegate;
    }

    /**
     * Two ties are equal when their delegates are equal by the delegate's own equals, so separate
     * ties wrapping one implementation compare equal. The identity check comes first, so a tie
     * equals itself even with no delegate set, and any subclass of _GatewayTie passes the
     * instanceof test.
     */
    public boolean
    equals(java.lang.Object rhs)
    {
        if(this == rhs)
        {
            return true;
        }
        if(!(rhs instanceof _GatewayTie))
        {
            return false;
        }
        return _ice_delegate.equals(((_GatewayTie)rhs)._ice_delegate);
    }

    /**
     * Derived from the delegate so that it agrees with equals: ties over equal delegates hash
     * alike.
     */
    public int
    hashCode()
    {
        return _ice_delegate.hashCode();
    }

    public void
    attachImageToDataset(belrivia.model.Dataset dataset, belrivia.model.Image image, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.attachImageToDataset(dataset, image, __current);
    }

    /**
     * copyImage and copyPixelsXYTZ take their four int coordinates as x, y, t, z, while getPlane
     * and uploadPlane use z, c, t. Because all of these are int, a swapped argument still compiles
     * and reaches the delegate unchanged, so keep each forwarder's order identical to its
     * parameter list.
     */
    public long
    copyImage(long imageId, int x, int y, int t, int z, java.util.List<Integer> channelList, String imageName, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.copyImage(imageId, x, y, t, z, channelList, imageName, __current);
    }

    public long
    copyPixels(long pixelsID, java.util.List<Integer> channelList, String methodology, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.copyPixels(pixelsID, channelList, methodology, __current);
    }

    public long
    copyPixelsXYTZ(long pixelsID, int x, int y, int t, int z, java.util.List<Integer> channelList, String methodology, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.copyPixelsXYTZ(pixelsID, x, y, t, z, channelList, methodology, __current);
    }

    /**
     * Sizes arrive in X, Y, Z, T order here, unlike the x, y, t, z order of the copy operations.
     * The values go on untouched, and any validation of sizes or of channelList is left to the
     * delegate.
     */
    public long
    createImage(int sizeX, int sizeY, int sizeZ, int sizeT, java.util.List<Integer> channelList, belrivia.model.PixelsType pixelsType, String name, String description, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.createImage(sizeX, sizeY, sizeZ, sizeT, channelList, pixelsType, name, description, __current);
    }

    public void
    deleteObject(belrivia.model.IObject row, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.deleteObject(row, __current);
    }

    public java.util.List<belrivia.model.IObject>
    findAllByQuery(String myQuery, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.findAllByQuery(myQuery, __current);
    }

    public belrivia.model.IObject
    findByQuery(String myQuery, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.findByQuery(myQuery, __current);
    }

    public belrivia.model.Dataset
    getDataset(long datasetId, boolean leaves, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getDataset(datasetId, leaves, __current);
    }

    public java.util.List<belrivia.model.Dataset>
    getDatasets(java.util.List<Long> ids, boolean withLeaves, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getDatasets(ids, withLeaves, __current);
    }

    public belrivia.model.Image
    getImage(long id, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getImage(id, __current);
    }

    public java.util.List<belrivia.model.Image>
    getImageByName(String imageName, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getImageByName(imageName, __current);
    }

    public java.util.List<belrivia.model.Image>
    getImageFromDatasetByName(long datasetId, String imageName, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getImageFromDatasetByName(datasetId, imageName, __current);
    }

    public java.util.List<belrivia.model.Image>
    getImages(ContainerClass parentType, java.util.List<Long> ids, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getImages(parentType, ids, __current);
    }

    public belrivia.model.PixelsType
    getPixelType(String type, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getPixelType(type, __current);
    }

    public java.util.List<belrivia.model.PixelsType>
    getPixelTypes(Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getPixelTypes(__current);
    }

    public belrivia.model.Pixels
    getPixels(long pixelsId, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getPixels(pixelsId, __current);
    }

    public java.util.List<belrivia.model.Pixels>
    getPixelsFromImage(long imageId, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getPixelsFromImage(imageId, __current);
    }

    /**
     * The plane is addressed by z, c, t and returned as the delegate's byte array. For example,
     * getPlane(7, 0, 2, 1) reaches the delegate as pixelsId 7, z 0, c 2, t 1, which is the same
     * order uploadPlane uses for writing.
     */
    public byte[]
    getPlane(long pixelsId, int z, int c, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getPlane(pixelsId, z, c, t, __current);
    }

    public java.util.List<belrivia.model.Project>
    getProjects(java.util.List<Long> ids, boolean withLeaves, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getProjects(ids, withLeaves, __current);
    }

    public int[]
    getRenderedImage(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getRenderedImage(pixelsId, z, t, __current);
    }

    public int[][][]
    getRenderedImageMatrix(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getRenderedImageMatrix(pixelsId, z, t, __current);
    }

    public byte[]
    getThumbnail(long pixelsId, belrivia.RInt sizeX, belrivia.RInt sizeY, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getThumbnail(pixelsId, sizeX, sizeY, __current);
    }

    /**
     * The two RInt sizes come before the id list here, the reverse of getThumbnail where pixelsId
     * leads; the map returned is exactly the one the delegate builds.
     */
    public java.util.Map<Long, byte[]>
    getThumbnailSet(belrivia.RInt sizeX, belrivia.RInt sizeY, java.util.List<Long> pixelsIds, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.getThumbnailSet(sizeX, sizeY, pixelsIds, __current);
    }

    public void
    keepAlive(Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.keepAlive(__current);
    }

    public int[]
    renderAsPackedIntAsRGBA(long pixelsId, int z, int t, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.renderAsPackedIntAsRGBA(pixelsId, z, t, __current);
    }

    public java.util.List<belrivia.model.IObject>
    saveAndReturnArray(java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.saveAndReturnArray(graph, __current);
    }

    public belrivia.model.IObject
    saveAndReturnObject(belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.saveAndReturnObject(obj, __current);
    }

    public void
    saveArray(java.util.List<belrivia.model.IObject> graph, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveArray(graph, __current);
    }

    public void
    saveObject(belrivia.model.IObject obj, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.saveObject(obj, __current);
    }

    public void
    setActive(long pixelsId, int w, boolean active, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.setActive(pixelsId, w, active, __current);
    }

    public belrivia.model.Pixels
    updatePixels(belrivia.model.Pixels pixels, Ice.Current __current)
        throws belrivia.ServerError
    {
        return _ice_delegate.updatePixels(pixels, __current);
    }

    public void
    uploadPlane(long pixelsId, int z, int c, int t, byte[] data, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.uploadPlane(pixelsId, z, c, t, data, __current);
    }

    /**
     * The AMD callback is handed on as is, so returning from this method sends no reply. The reply
     * goes out when the delegate completes __cb, which may happen after this call has returned; a
     * ServerError thrown before that escapes to the dispatcher instead.
     */
    public void
    activate_async(AMD_StatefulServiceInterface_activate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.activate_async(__cb, __current);
    }

    public void
    close_async(AMD_StatefulServiceInterface_close __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.close_async(__cb, __current);
    }

    public void
    getCurrentEventContext_async(AMD_StatefulServiceInterface_getCurrentEventContext __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.getCurrentEventContext_async(__cb, __current);
    }

    public void
    passivate_async(AMD_StatefulServiceInterface_passivate __cb, Ice.Current __current)
        throws belrivia.ServerError
    {
        _ice_delegate.passivate_async(__cb, __current);
    }

    /**
     * Everything the servant does depends on this field, and it is reassigned only by the
     * one-argument constructor and ice_delegate(Object).
     */
    private _GatewayOperations _ice_delegate;
}
