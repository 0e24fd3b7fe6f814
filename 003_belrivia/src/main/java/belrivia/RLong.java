/*
 * Abstract long holder whose no-argument getValue passes a null Current.
 */
package belrivia;

public abstract class RLong extends RType
{
    protected long val;

    public final long
    getValue()
    {
        return getValue(null);
    }

    public abstract long getValue(Ice.Current __current);
}
