/*
 * Concrete LogicalChannel that stores the emission wave directly in the inherited field. The id
 * constructor first runs the no-argument constructor so details exist, then wraps the id as an
 * RLong and, when loaded is false, calls unload. unload nulls details and the emission wave but
 * leaves the id, so an unloaded channel is only a reference by id.
 */
package belrivia.model;

public class LogicalChannelI extends LogicalChannel
{
    public
    LogicalChannelI()
    {
        this.details = new DetailsI();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    LogicalChannelI(long id, boolean loaded)
    {
        this();
        this.id = belrivia.rtypes.rlong(id);
        // With loaded true the channel keeps its new details and has a null emission wave until
        // one is set.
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
        this.loaded = false;
        this.details = null;
        this.emissionWave = null;
    }

    public void
    unloadCollections(Ice.Current __current)
    {
    }

    public void
    setEmissionWave(belrivia.RInt theEmissionWave, Ice.Current __current)
    {
        this.emissionWave = theEmissionWave;
    }
}
