/*
 * Concrete channel storing its id, details, pixels, logical channel and stats info in fields. An
 * unloaded channel keeps its id but loses its details and every reference.
 */
package belrivia.model;

public class ChannelI extends Channel
{
    public
    ChannelI()
    {
        // Every channel gets a fresh DetailsI, and the id constructor reaches it through this().
        this.details = new DetailsI();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    ChannelI(long id, boolean loaded)
    {
        this();
        // For ChannelI(7, false), the id becomes rlong(7), and unload then clears details, pixels,
        // logical channel and stats info.
        this.id = belrivia.rtypes.rlong(id);
        if(!loaded)
        {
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
        // getDetails returns null after this.
        this.loaded = false;
        this.details = null;
        this.pixels = null;
        this.logicalChannel = null;
        this.statsInfo = null;
    }

    public void
    unloadCollections(Ice.Current __current)
    {
    }

    public void
    setLogicalChannel(LogicalChannel theLogicalChannel, Ice.Current __current)
    {
        this.logicalChannel = theLogicalChannel;
    }

    public void
    setStatsInfo(StatsInfo theStatsInfo, Ice.Current __current)
    {
        this.statsInfo = theStatsInfo;
    }
}
