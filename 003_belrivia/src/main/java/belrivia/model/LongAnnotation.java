/*
 * Annotation subtype, through NumericAnnotation, carrying one long value; the getter and setter
 * without a context pass a null Ice.Current to abstract overloads.
 */
package belrivia.model;

public abstract class LongAnnotation extends NumericAnnotation
{
    protected belrivia.RLong longValue;

    public final belrivia.RLong
    getLongValue()
    {
        return getLongValue(null);
    }

    public abstract belrivia.RLong getLongValue(Ice.Current __current);

    public final void
    setLongValue(belrivia.RLong theLongValue)
    {
        setLongValue(theLongValue, null);
    }

    public abstract void setLongValue(belrivia.RLong theLongValue, Ice.Current __current);
}
