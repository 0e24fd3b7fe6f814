/*
 * Abstract stats object with RDouble global minimum and maximum fields. Each one-argument setter
 * passes a null Ice.Current to its abstract two-argument form, which subclasses implement.
 */
package belrivia.model;

public abstract class StatsInfo extends IObject
{
    protected belrivia.RDouble globalMin;
    protected belrivia.RDouble globalMax;

    public final void
    setGlobalMin(belrivia.RDouble theGlobalMin)
    {
        setGlobalMin(theGlobalMin, null);
    }

    public abstract void setGlobalMin(belrivia.RDouble theGlobalMin, Ice.Current __current);

    public final void
    setGlobalMax(belrivia.RDouble theGlobalMax)
    {
        setGlobalMax(theGlobalMax, null);
    }

    public abstract void setGlobalMax(belrivia.RDouble theGlobalMax, Ice.Current __current);
}
