/*
 * Abstract link with a Project parent and an Annotation child, each with a getter and setter that
 * forward to abstract overloads with a null Ice.Current. Parent and child are set separately, so a
 * link can hold one side without the other.
 */
package belrivia.model;

public abstract class ProjectAnnotationLink extends IObject
{
    protected Project parent;
    protected Annotation child;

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
