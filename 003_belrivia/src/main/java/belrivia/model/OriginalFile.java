/*
 * Abstract model of a file record with a name, path, size, sha1 string and format. Each accessor
 * without a context argument forwards to an abstract overload with a null Ice.Current, so a
 * subclass implements only the two-argument forms. Name and size have both getters and setters
 * here.
 */
package belrivia.model;

public abstract class OriginalFile extends IObject
{
    /**
     * All values are wrapper objects, so an unset or unloaded field is null rather than an empty
     * string or zero.
     */
    protected belrivia.RString name;
    protected belrivia.RString path;
    protected belrivia.RLong size;
    protected belrivia.RString sha1;
    protected Format format;

    public final belrivia.RString
    getName()
    {
        return getName(null);
    }

    public abstract belrivia.RString getName(Ice.Current __current);

    public final void
    setName(belrivia.RString theName)
    {
        setName(theName, null);
    }

    public abstract void setName(belrivia.RString theName, Ice.Current __current);

    public final belrivia.RLong
    getSize()
    {
        return getSize(null);
    }

    public abstract belrivia.RLong getSize(Ice.Current __current);

    public final void
    setSize(belrivia.RLong theSize)
    {
        setSize(theSize, null);
    }

    public abstract void setSize(belrivia.RLong theSize, Ice.Current __current);

    /**
     * Path, sha1 and format have setters but no getters in this class; subclasses store them
     * without exposing them here.
     */
    public final void
    setPath(belrivia.RString thePath)
    {
        setPath(thePath, null);
    }

    public abstract void setPath(belrivia.RString thePath, Ice.Current __current);

    public final void
    setSha1(belrivia.RString theSha1)
    {
        setSha1(theSha1, null);
    }

    public abstract void setSha1(belrivia.RString theSha1, Ice.Current __current);

    public final void
    setFormat(Format theFormat)
    {
        setFormat(theFormat, null);
    }

    public abstract void setFormat(Format theFormat, Ice.Current __current);
}
