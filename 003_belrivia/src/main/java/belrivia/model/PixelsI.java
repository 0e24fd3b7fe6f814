/*
 * Concrete Pixels storing every property in the inherited fields. The id constructor runs the
 * default constructor, wraps the id as an RLong and unloads when loaded is false; unload nulls
 * details and every field, keeping only the id, while unloadCollections nulls just channels.
 */
package belrivia.model;

public class PixelsI extends Pixels
{
    public
    PixelsI()
    {
        this.details = new DetailsI();
        // Starts empty, not null, so a freshly built loaded Pixels can take channels straight
        // away.
        this.channels = new java.util.ArrayList<Channel>();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    PixelsI(long id, boolean loaded)
    {
        this();
        this.id = belrivia.rtypes.rlong(id);
        if(!loaded)
        {
            // Unloading also drops the empty channel list built by this(), so adding channels to
            // an object made with loaded false throws.
            unload(null);
        }
    }

    public belrivia.RLong
    getId(Ice.Current __current)
    {
        return this.id;
    }

    public void
    setId(belrivia.RLong theId, Ice.Current __current)
    {
        this.id = theId;
    }

    public Details
    getDetails(Ice.Current __current)
    {
        return this.details;
    }

    public boolean
    isLoaded(Ice.Current __current)
    {
        return this.loaded;
    }

    public void
    unload(Ice.Current __current)
    {
        this.loaded = false;
        this.details = null;
        this.image = null;
        this.pixelsType = null;
        this.dimensionOrder = null;
        this.sizeX = null;
        this.sizeY = null;
        this.sizeZ = null;
        this.sizeC = null;
        this.sizeT = null;
        this.physicalSizeX = null;
        this.physicalSizeY = null;
        this.physicalSizeZ = null;
        this.sha1 = null;
        this.channels = null;
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        // Only channels is cleared; sizes, type and image stay readable, but addAllChannelSet now
        // throws.
        this.channels = null;
    }

    public Image
    getImage(Ice.Current __current)
    {
        return this.image;
    }

    public PixelsType
    getPixelsType(Ice.Current __current)
    {
        return this.pixelsType;
    }

    public void
    setPixelsType(PixelsType thePixelsType, Ice.Current __current)
    {
        this.pixelsType = thePixelsType;
    }

    public DimensionOrder
    getDimensionOrder(Ice.Current __current)
    {
        return this.dimensionOrder;
    }

    public void
    setDimensionOrder(DimensionOrder theDimensionOrder, Ice.Current __current)
    {
        this.dimensionOrder = theDimensionOrder;
    }

    public belrivia.RInt
    getSizeX(Ice.Current __current)
    {
        return this.sizeX;
    }

    public void
    setSizeX(belrivia.RInt theSizeX, Ice.Current __current)
    {
        this.sizeX = theSizeX;
    }

    public belrivia.RInt
    getSizeY(Ice.Current __current)
    {
        return this.sizeY;
    }

    public void
    setSizeY(belrivia.RInt theSizeY, Ice.Current __current)
    {
        this.sizeY = theSizeY;
    }

    public belrivia.RInt
    getSizeZ(Ice.Current __current)
    {
        return this.sizeZ;
    }

    public void
    setSizeZ(belrivia.RInt theSizeZ, Ice.Current __current)
    {
        this.sizeZ = theSizeZ;
    }

    public belrivia.RInt
    getSizeC(Ice.Current __current)
    {
        return this.sizeC;
    }

    public void
    setSizeC(belrivia.RInt theSizeC, Ice.Current __current)
    {
        this.sizeC = theSizeC;
    }

    public belrivia.RInt
    getSizeT(Ice.Current __current)
    {
        return this.sizeT;
    }

    public void
    setSizeT(belrivia.RInt theSizeT, Ice.Current __current)
    {
        this.sizeT = theSizeT;
    }

    public belrivia.RDouble
    getPhysicalSizeX(Ice.Current __current)
    {
        return this.physicalSizeX;
    }

    public void
    setPhysicalSizeX(belrivia.RDouble thePhysicalSizeX, Ice.Current __current)
    {
        this.physicalSizeX = thePhysicalSizeX;
    }

    public belrivia.RDouble
    getPhysicalSizeY(Ice.Current __current)
    {
        return this.physicalSizeY;
    }

    public void
    setPhysicalSizeY(belrivia.RDouble thePhysicalSizeY, Ice.Current __current)
    {
        this.physicalSizeY = thePhysicalSizeY;
    }

    public belrivia.RDouble
    getPhysicalSizeZ(Ice.Current __current)
    {
        return this.physicalSizeZ;
    }

    public void
    setPhysicalSizeZ(belrivia.RDouble thePhysicalSizeZ, Ice.Current __current)
    {
        this.physicalSizeZ = thePhysicalSizeZ;
    }

    public belrivia.RString
    getSha1(Ice.Current __current)
    {
        return this.sha1;
    }

    public void
    setSha1(belrivia.RString theSha1, Ice.Current __current)
    {
        this.sha1 = theSha1;
    }

    public void
    addAllChannelSet(java.util.List<Channel> targets, Ice.Current __current)
    {
        // A null targets list throws NullPointerException here; elements are processed in list
        // order and none are skipped.
        for(Channel target : targets)
        {
            // checkLoaded is called per element, so with an unloaded list the first element throws
            // before anything is added; duplicates are not filtered, so adding one channel twice
            // puts it in the list twice.
            checkLoaded(channels).add(target);
            // Runs after the add, so a null element is first appended and then throws
            // NullPointerException here, leaving earlier channels and the null in the list; a
            // former owner's channel list is not updated.
            target.pixels = this;
        }
    }

    /**
     * Used by addAllChannelSet: returns the list unchanged when present and throws
     * IllegalStateException, not NullPointerException, when it is null, that is, unloaded.
     */
    private static <T> java.util.List<T>
    checkLoaded(java.util.List<T> collection)
    {
        if(collection == null)
        {
            throw new IllegalStateException("collection is unloaded");
        }
        return collection;
    }
}
