/*
 * Concrete single-value type that stores the value as given. unload clears the value and details
 * but keeps the id, so an instance built with loaded false stands only for its id.
 */
package belrivia.model;

public class FormatI extends Format
{
    public
    FormatI()
    {
        // Each instance gets its own details, so loaded objects never start with null details.
        this.details = new DetailsI();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    FormatI(long id, boolean loaded)
    {
        this();
        this.id = belrivia.rtypes.rlong(id);
        if(!loaded)
        {
            // Called after the id assignment, so the id outlives the clearing.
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
        this.value = null;
    }

    public void
    unloadCollections(Ice.Current __current)
    {
    }

    public belrivia.RString
    getValue(Ice.Current __current)
    {
        return this.value;
    }

    public void
    setValue(belrivia.RString theValue, Ice.Current __current)
    {
        this.value = theValue;
    }
}
