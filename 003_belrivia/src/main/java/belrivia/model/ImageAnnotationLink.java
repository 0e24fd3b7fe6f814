/*
 * Abstract link from one Image parent to one Annotation child. Each end is read and written via a
 * final overload that forwards a null Ice.Current to the abstract one.
 */
package belrivia.model;

public abstract class ImageAnnotationLink extends IObject
{
    /**
     * Plain references; the image's own annotationLinks list is kept separately.
     */
    protected Image parent;
    protected Annotation child;

    public final Image
    getParent()
    {
        return getParent(null);
    }

    public abstract Image getParent(Ice.Current __current);

    public final void
    setParent(Image theParent)
    {
        setParent(theParent, null);
    }

    public abstract void setParent(Image theParent, Ice.Current __current);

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
