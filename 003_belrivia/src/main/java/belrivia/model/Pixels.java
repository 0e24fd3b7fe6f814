/*
 * Abstract model of a pixel set: owning image, pixel type, dimension order, sizes along X, Y, Z, C
 * and T, physical sizes along X, Y and Z, a sha1 string and a channel list. Every public method
 * without a context argument forwards to an abstract overload with a null Ice.Current, so a
 * subclass implements only the overloads. Image can be read but not set through this class, and
 * channels are reached only through addAllChannelSet.
 */
package belrivia.model;

public abstract class Pixels extends IObject
{
    /**
     * Owning image; with no setter here, it changes only through direct access to this protected
     * field.
     */
    protected Image image;
    protected PixelsType pixelsType;
    protected DimensionOrder dimensionOrder;
    /**
     * Sizes are RInt wrappers, not int, so a missing value is null; PixelsI.unload sets all five
     * to null.
     */
    protected belrivia.RInt sizeX;
    protected belrivia.RInt sizeY;
    protected belrivia.RInt sizeZ;
    protected belrivia.RInt sizeC;
    protected belrivia.RInt sizeT;
    /**
     * Physical sizes use RDouble wrappers and, like the counts, are null when unset or unloaded.
     */
    protected belrivia.RDouble physicalSizeX;
    protected belrivia.RDouble physicalSizeY;
    protected belrivia.RDouble physicalSizeZ;
    protected belrivia.RString sha1;
    /**
     * In PixelsI this starts as an empty list and becomes null on unload or unloadCollections,
     * which addAllChannelSet then rejects.
     */
    protected java.util.List<Channel> channels;

    public final Image
    getImage()
    {
        return getImage(null);
    }

    /**
     * Each abstract overload below receives the Ice.Current that its wrapper without a context
     * sets to null.
     */
    public abstract Image getImage(Ice.Current __current);

    public final PixelsType
    getPixelsType()
    {
        return getPixelsType(null);
    }

    public abstract PixelsType getPixelsType(Ice.Current __current);

    public final void
    setPixelsType(PixelsType thePixelsType)
    {
        setPixelsType(thePixelsType, null);
    }

    public abstract void setPixelsType(PixelsType thePixelsType, Ice.Current __current);

    public final DimensionOrder
    getDimensionOrder()
    {
        return getDimensionOrder(null);
    }

    public abstract DimensionOrder getDimensionOrder(Ice.Current __current);

    public final void
    setDimensionOrder(DimensionOrder theDimensionOrder)
    {
        setDimensionOrder(theDimensionOrder, null);
    }

    public abstract void setDimensionOrder(DimensionOrder theDimensionOrder, Ice.Current __current);

    /**
     * The size accessors all keep the same pairing: a final wrapper passing null and an abstract
     * overload.
     */
    public final belrivia.RInt
    getSizeX()
    {
        return getSizeX(null);
    }

    public abstract belrivia.RInt getSizeX(Ice.Current __current);

    public final void
    setSizeX(belrivia.RInt theSizeX)
    {
        setSizeX(theSizeX, null);
    }

    public abstract void setSizeX(belrivia.RInt theSizeX, Ice.Current __current);

    public final belrivia.RInt
    getSizeY()
    {
        return getSizeY(null);
    }

    public abstract belrivia.RInt getSizeY(Ice.Current __current);

    public final void
    setSizeY(belrivia.RInt theSizeY)
    {
        setSizeY(theSizeY, null);
    }

    public abstract void setSizeY(belrivia.RInt theSizeY, Ice.Current __current);

    public final belrivia.RInt
    getSizeZ()
    {
        return getSizeZ(null);
    }

    public abstract belrivia.RInt getSizeZ(Ice.Current __current);

    public final void
    setSizeZ(belrivia.RInt theSizeZ)
    {
        setSizeZ(theSizeZ, null);
    }

    public abstract void setSizeZ(belrivia.RInt theSizeZ, Ice.Current __current);

    public final belrivia.RInt
    getSizeC()
    {
        return getSizeC(null);
    }

    public abstract belrivia.RInt getSizeC(Ice.Current __current);

    public final void
    setSizeC(belrivia.RInt theSizeC)
    {
        setSizeC(theSizeC, null);
    }

    public abstract void setSizeC(belrivia.RInt theSizeC, Ice.Current __current);

    public final belrivia.RInt
    getSizeT()
    {
        return getSizeT(null);
    }

    public abstract belrivia.RInt getSizeT(Ice.Current __current);

    public final void
    setSizeT(belrivia.RInt theSizeT)
    {
        setSizeT(theSizeT, null);
    }

    public abstract void setSizeT(belrivia.RInt theSizeT, Ice.Current __current);

    /**
     * Physical size accessors mirror the count accessors but carry RDouble values.
     */
    public final belrivia.RDouble
    getPhysicalSizeX()
    {
        return getPhysicalSizeX(null);
    }

    public abstract belrivia.RDouble getPhysicalSizeX(Ice.Current __current);

    public final void
    setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX)
    {
        setPhysicalSizeX(thePhysicalSizeX, null);
    }

    public abstract void setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX, Ice.Current __current);

    public final belrivia.RDouble
    getPhysicalSizeY()
    {
        return getPhysicalSizeY(null);
    }

    public abstract belrivia.RDouble getPhysicalSizeY(Ice.Current __current);

    public final void
    setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY)
    {
        setPhysicalSizeY(thePhysicalSizeY, null);
    }

    public abstract void setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY, Ice.Current __current);

    public final belrivia.RDouble
    getPhysicalSizeZ()
    {
        return getPhysicalSizeZ(null);
    }

    public abstract belrivia.RDouble getPhysicalSizeZ(Ice.Current __current);

    public final void
    setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ)
    {
        setPhysicalSizeZ(thePhysicalSizeZ, null);
    }

    public abstract void setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ, Ice.Current __current);

    public final belrivia.RString
    getSha1()
    {
        return getSha1(null);
    }

    public abstract belrivia.RString getSha1(Ice.Current __current);

    public final void
    setSha1(belrivia.RString theSha1)
    {
        setSha1(theSha1, null);
    }

    public abstract void setSha1(belrivia.RString theSha1, Ice.Current __current);

    /**
     * Adds every channel in targets through the abstract overload; in PixelsI each channel also
     * gets its pixels field pointed back at this object, and an unloaded list throws.
     */
    public final void
    addAllChannelSet(java.util.List<Channel> targets)
    {
        addAllChannelSet(targets, null);
    }

    /**
     * Implementations own the per-element work, including any back-reference and the unloaded
     * check.
     */
    public abstract void addAllChannelSet(java.util.List<Channel> targets, Ice.Current __current);
}
