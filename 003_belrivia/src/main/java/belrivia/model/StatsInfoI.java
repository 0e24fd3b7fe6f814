/*
 * Concrete stats object whose setters write globalMin and globalMax directly. The no-argument
 * constructor creates details. The id constructor wraps the id and, for an unloaded object, calls
 * unload, which nulls details and both bounds. The object holds no collections, so
 * unloadCollections does nothing.
 */
package belrivia.model;

public class StatsInfoI extends StatsInfo
{
    public
    StatsInfoI()
    {
        this.details = new DetailsI();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    StatsInfoI(long id, boolean loaded)
    {
        // this() must run first so that unload clears the details it creates, and the id set next
        // survives unload.
        this();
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
        this.loaded = false;
        this.details = null;
        this.globalMin = null;
        this.globalMax = null;
    }

    public void
    unloadCollections(Ice.Current __current)
    {
    }

    public void
    setGlobalMin(belrivia.RDouble theGlobalMin, Ice.Current __current)
    {
        this.globalMin = theGlobalMin;
    }

    public void
    setGlobalMax(belrivia.RDouble theGlobalMax, Ice.Current __current)
    {
        this.globalMax = theGlobalMax;
    }
}
