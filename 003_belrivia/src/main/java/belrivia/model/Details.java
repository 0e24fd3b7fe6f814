/*
 * Abstract per-object metadata holding an owner Experimenter, read and written through final
 * overloads that pass a null Ice.Current to abstract ones.
 */
package belrivia.model;

public abstract class Details extends Ice.ObjectImpl
{
    protected Experimenter owner;

    public final Experimenter
    getOwner()
    {
        return getOwner(null);
    }

    public abstract Experimenter getOwner(Ice.Current __current);

    public final void
    setOwner(Experimenter theOwner)
    {
        setOwner(theOwner, null);
    }

    public abstract void setOwner(Experimenter theOwner, Ice.Current __current);
}
