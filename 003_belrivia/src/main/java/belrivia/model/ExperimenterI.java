/*
 * Concrete record storing four string fields plus id, details and load flag; each getter and
 * setter reads or writes its field directly. unload sets loaded false and clears details and all
 * four strings, leaving only the id. unloadCollections does nothing because this type has no
 * collection fields. The id constructor relies on unload to build an id-only reference.
 */
package belrivia.model;

public class ExperimenterI extends Experimenter
{
    public
    ExperimenterI()
    {
        // No lists to create here; only details needs an instance.
        this.details = new DetailsI();
    }

    /**
     * An unloaded object (loaded false) stands only for its id.
     */
    public
    ExperimenterI(long id, boolean loaded)
    {
        this();
        this.id = belrivia.rtypes.rlong(id);
        if(!loaded)
        {
            // Runs after the id assignment, so the id is the one field left set.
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
        this.omeName = null;
        this.firstName = null;
        this.lastName = null;
        this.institution = null;
    }

    /**
     * Empty: with no lists, a collection-only unload has nothing to clear, and the strings stay.
     */
    public void
    unloadCollections(Ice.Current __current)
    {
    }

    public belrivia.RString
    getOmeName(Ice.Current __current)
    {
        return this.omeName;
    }

    public void
    setOmeName(belrivia.RString theOmeName, Ice.Current __current)
    {
        this.omeName = theOmeName;
    }

    public belrivia.RString
    getFirstName(Ice.Current __current)
    {
        return this.firstName;
    }

    public void
    setFirstName(belrivia.RString theFirstName, Ice.Current __current)
    {
        this.firstName = theFirstName;
    }

    public belrivia.RString
    getLastName(Ice.Current __current)
    {
        return this.lastName;
    }

    public void
    setLastName(belrivia.RString theLastName, Ice.Current __current)
    {
        this.lastName = theLastName;
    }

    public belrivia.RString
    getInstitution(Ice.Current __current)
    {
        return this.institution;
    }

    public void
    setInstitution(belrivia.RString theInstitution, Ice.Current __current)
    {
        this.institution = theInstitution;
    }
}
