/*
 * Abstract model type for a record with four string fields. Each field is reached through a final
 * overload that calls the abstract overload with a null Ice.Current. Callers outside a request use
 * the forms without a context, and subclasses implement only the abstract forms. No collections
 * are declared, so unloading such a record affects only its scalar fields.
 */
package belrivia.model;

public abstract class Experimenter extends IObject
{
    /**
     * Each field is an RString wrapper; null means never set or cleared by unload, as
     * ExperimenterI shows.
     */
    protected belrivia.RString omeName;
    protected belrivia.RString firstName;
    protected belrivia.RString lastName;
    protected belrivia.RString institution;

    public final belrivia.RString
    getOmeName()
    {
        return getOmeName(null);
    }

    public abstract belrivia.RString getOmeName(Ice.Current __current);

    public final void
    setOmeName(belrivia.RString theOmeName)
    {
        setOmeName(theOmeName, null);
    }

    public abstract void setOmeName(belrivia.RString theOmeName, Ice.Current __current);

    public final belrivia.RString
    getFirstName()
    {
        return getFirstName(null);
    }

    public abstract belrivia.RString getFirstName(Ice.Current __current);

    public final void
    setFirstName(belrivia.RString theFirstName)
    {
        setFirstName(theFirstName, null);
    }

    public abstract void setFirstName(belrivia.RString theFirstName, Ice.Current __current);

    public final belrivia.RString
    getLastName()
    {
        return getLastName(null);
    }

    public abstract belrivia.RString getLastName(Ice.Current __current);

    public final void
    setLastName(belrivia.RString theLastName)
    {
        setLastName(theLastName, null);
    }

    public abstract void setLastName(belrivia.RString theLastName, Ice.Current __current);

    public final belrivia.RString
    getInstitution()
    {
        return getInstitution(null);
    }

    public abstract belrivia.RString getInstitution(Ice.Current __current);

    public final void
    setInstitution(belrivia.RString theInstitution)
    {
        setInstitution(theInstitution, null);
    }

    public abstract void setInstitution(belrivia.RString theInstitution, Ice.Current __current);
}
