/*
 * Abstract link joining one Dataset parent to one Annotation child. Each end is read and written
 * through a final overload that passes a null Ice.Current to the abstract one.
 */
package belrivia.model;

public abstract class DatasetAnnotationLink extends IObject
{
    /**
     * Plain references; nothing here keeps them in step with the dataset's annotationLinks list.
     */
    protected Dataset parent;
    protected Annotation child;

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

    public final Annotation
    getChild()
    {
        return getChild(null);
    }

    public abstract Annotation getChild(Ice.Current __current);

    public final void
    setChild(Annotation theChild)
    {
        setChild(theChild, null);
    }

    public abstract void setChild(Annotation theChild, Ice.Current __current);
}
