/*
 * Holds an emission wave value; the one-argument setter passes a null Ice.Current to the abstract
 * setter that subclasses implement.
 */
package belrivia.model;

public abstract class LogicalChannel extends IObject
{
    protected belrivia.RInt emissionWave;

    public final void
    setEmissionWave(belrivia.RInt theEmissionWave)
    {
        setEmissionWave(theEmissionWave, null);
    }

    public abstract void setEmissionWave(belrivia.RInt theEmissionWave, Ice.Current __current);
}
