/*
 * Stores and returns the owner reference exactly as given, null included.
 */
package belrivia.model;

public class DetailsI extends Details
{
    public Experimenter
    getOwner(Ice.Current __current)
    {
        return this.owner;
    }

    public void
    setOwner(Experimenter theOwner, Ice.Current __current)
    {
        this.owner = theOwner;
    }
}
