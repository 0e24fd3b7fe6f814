/*
 * Concrete file annotation that stores its file reference, plus a namespace and an annotation link
 * list inherited from its parent type. The constructors follow the same pattern as the other model
 * classes: fresh details and an empty list, then an optional unload that keeps only the id.
 * unloadCollections clears just the link list.
 */
package belrivia.model;

public class FileAnnotationI extends FileAnnotation
{
    public
    FileAnnotationI()
    {
        this.details = new DetailsI();
        // Only the link list is created; the file and namespace start null.
        this.annotationLinks = new java.util.ArrayList<AnnotationAnnotationLink>();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    FileAnnotationI(long id, boolean loaded)
    {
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
        this.ns = null;
        // The file reference is cleared as well, so an unloaded annotation no longer points to any
        // file.
        this.annotationLinks = null;
        this.file = null;
    }

    public void
    unloadCollections(Ice.Current __current)
    {
        // Only the list is cleared; the file and namespace remain readable.
        this.annotationLinks = null;
    }

    public void
    setNs(belrivia.RString theNs, Ice.Current __current)
    {
        this.ns = theNs;
    }

    public OriginalFile
    getFile(Ice.Current __current)
    {
        return this.file;
    }

    public void
    setFile(OriginalFile theFile, Ice.Current __current)
    {
        this.file = theFile;
    }
}
