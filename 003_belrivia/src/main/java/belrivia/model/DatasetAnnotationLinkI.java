/*
 * Concrete link between a Dataset and an Annotation, keeping its id, details, load flag and both
 * ends in inherited fields. The no-argument constructor builds a loaded link with fresh details.
 * The id constructor sets the id and, when asked, calls unload, which keeps only that id and
 * clears details and both ends.
 */
package belrivia.model;

public class DatasetAnnotationLinkI extends DatasetAnnotationLink
{
    public
    DatasetAnnotationLinkI()
    {
        // Each loaded link starts with its own empty details object.
        this.details = new DetailsI();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    DatasetAnnotationLinkI(long id, boolean loaded)
    {
        this();
        this.id = belrivia.rtypes.rlong(id);
        if(!loaded)
        {
            // Runs after the id is set, so the id is the one field the unload leaves.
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
        this.parent = null;
        this.child = null;
    }

    /**
     * A link owns no collections, so this has nothing to clear.
     */
    public void
    unloadCollections(Ice.Current __current)
    {
    }

    public Dataset
    getParent(Ice.Current __current)
    {
        return this.parent;
    }

    public void
    setParent(Dataset theParent, Ice.Current __current)
    {
        this.parent = theParent;
    }

    public Annotation
    getChild(Ice.Current __current)
    {
        return this.child;
    }

    public void
    setChild(Annotation theChild, Ice.Current __current)
    {
        this.child = theChild;
    }
}
