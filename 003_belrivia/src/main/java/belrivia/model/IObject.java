/*
 * Base of the model types here other than Details. It holds the id, details and a loaded flag that
 * starts true. Every operation is declared twice: a final form that passes a null Ice.Current, and
 * an abstract form the subclass implements.
 */
package belrivia.model;

public abstract class IObject extends Ice.ObjectImpl
{
    protected belrivia.RLong id;
    protected Details details;
    /**
     * Starts true; in these classes only unload sets it, to false, and nothing sets it back.
     */
    protected boolean loaded = true;

    public final belrivia.RLong
    getId()
    {
        return getId(null);
    }

    public abstract belrivia.RLong getId(Ice.Current __current);

    public final void
    setId(belrivia.RLong theId)
    {
        setId(theId, null);
    }

    public abstract void setId(belrivia.RLong theId, Ice.Current __current);

    public final Details
    getDetails()
    {
        return getDetails(null);
    }

    public abstract Details getDetails(Ice.Current __current);

    public final boolean
    isLoaded()
    {
        return isLoaded(null);
    }

    public abstract boolean isLoaded(Ice.Current __current);

    public final void
    unload()
    {
        unload(null);
    }

    public abstract void unload(Ice.Current __current);

    public final void
    unloadCollections()
    {
        unloadCollections(null);
    }

    public abstract void unloadCollections(Ice.Current __current);
}
