/*
 * Abstract int holder whose no-argument getValue forwards with a null Current.
 */
package belrivia;

public abstract class RInt extends RType
{
    protected int val;

    public final int
    getValue()
    {
        return getValue(null);
    }

    public abstract int getValue(Ice.Current __current);
}
