/*
 * Concrete OriginalFile that keeps every value in the protected fields declared by its parent. The
 * id constructor runs the default constructor to create details, stores the id as an RLong and,
 * when loaded is false, calls unload. unload nulls details and all five file fields but keeps the
 * id, so an unloaded file is only a reference by id.
 */
package belrivia.model;

public class OriginalFileI extends OriginalFile
{
    public
    OriginalFileI()
    {
        this.details = new DetailsI();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    OriginalFileI(long id, boolean loaded)
    {
        this();
        this.id = belrivia.rtypes.rlong(id);
        // With loaded true the object keeps its details, while name, path, size, sha1 and format
        // stay null until set.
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
        this.name = null;
        this.path = null;
        this.size = null;
        this.sha1 = null;
        this.format = null;
    }

    /**
     * OriginalFile declares no list fields, so there is nothing for this to clear.
     */
    public void
    unloadCollections(Ice.Current __current)
    {
    }

    public belrivia.RString
    getName(Ice.Current __current)
    {
        return this.name;
    }

    public void
    setName(belrivia.RString theName, Ice.Current __current)
    {
        this.name = theName;
    }

    public belrivia.RLong
    getSize(Ice.Current __current)
    {
        return this.size;
    }

    public void
    setSize(belrivia.RLong theSize, Ice.Current __current)
    {
        this.size = theSize;
    }

    public void
    setPath(belrivia.RString thePath, Ice.Current __current)
    {
        this.path = thePath;
    }

    public void
    setSha1(belrivia.RString theSha1, Ice.Current __current)
    {
        this.sha1 = theSha1;
    }

    public void
    setFormat(Format theFormat, Ice.Current __current)
    {
        this.format = theFormat;
    }
}
