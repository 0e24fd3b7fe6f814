/*
 * Abstract link from a Dataset parent to an Image child, with a getter and setter for each end
 * plus link, which sets both ends in one call. Each final overload forwards a null Ice.Current to
 * its abstract counterpart.
 */
package belrivia.model;

public abstract class DatasetImageLink extends IObject
{
    protected Dataset parent;
    protected Image child;

    public final Dataset
    getParent()
    {
        return getParent(null);
    }

    public abstract Dataset getParent(Ice.Current __current);

    public final void
    setParent(Dataset theParent)
    {
        setParent(theParent, null);
    }

    public abstract void setParent(Dataset theParent, Ice.Current __current);

    public final Image
    getChild()
    {
        return getChild(null);
    }

    public abstract Image getChild(Ice.Current __current);

    public final void
    setChild(Image theChild)
    {
        setChild(theChild, null);
    }

    public abstract void setChild(Image theChild, Ice.Current __current);

    public final void
    link(Dataset theParent, Image theChild)
    {
        link(theParent, theChild, null);
    }

    public abstract void link(Dataset theParent, Image theChild, Ice.Current __current);
}
