/*
 * Abstract link from a Project parent to a Dataset child. Besides a getter and setter for each
 * end, link sets both in one call; every method without a context forwards to an abstract overload
 * with a null Ice.Current.
 */
package belrivia.model;

public abstract class ProjectDatasetLink extends IObject
{
    protected Project parent;
    protected Dataset child;

    public final Project
    getParent()
    {
        return getParent(null);
    }

    public abstract Project getParent(Ice.Current __current);

    public final void
    setParent(Project theParent)
    {
        setParent(theParent, null);
    }

    public abstract void setParent(Project theParent, Ice.Current __current);

    public final Dataset
    getChild()
    {
        return getChild(null);
    }

    public abstract Dataset getChild(Ice.Current __current);

    public final void
    setChild(Dataset theChild)
    {
        setChild(theChild, null);
    }

    public abstract void setChild(Dataset theChild, Ice.Current __current);

    /**
     * Sets both ends together so the link is not left with only one side filled in.
     */
    public final void
    link(Project theParent, Dataset theChild)
    {
        link(theParent, theChild, null);
    }

    public abstract void link(Project theParent, Dataset theChild, Ice.Current __current);
}
