/*
 * Concrete RTime that returns the long passed to its constructor, for any Current.
 */
package belrivia;

public class RTimeI extends RTime
{
    public
    RTimeI(long value)
    {
        this.val = value;
    }

    public long
    getValue(Ice.Current __current)
    {
        return this.val;
    }
}
