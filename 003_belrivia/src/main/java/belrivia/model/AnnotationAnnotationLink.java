/*
 * Abstract link joining a parent annotation to a child annotation. Each getter and setter without
 * a Current forwards to the abstract two-argument form with a null Current. A subclass therefore
 * implements only those forms, and callers never need a Current.
 */
package belrivia.model;

public abstract class AnnotationAnnotationLink extends IObject
{
    protected Annotation parent;
    protected Annotation child;

    public final Annotation
    getParent()
    {
        return getParent(null);
    }

    public abstract Annotation getParent(Ice.Current __current);

    public final void
    setParent(Annotation theParent)
    {
        setParent(theParent, null);
    }

    public abstract void setParent(Annotation theParent, Ice.Current __current);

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
