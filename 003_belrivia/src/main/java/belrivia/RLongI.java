/*
 * Concrete RLong that returns the long given at construction, ignoring the Current.
 */
package belrivia;

public class RLongI extends RLong
{
    public
    RLongI(long value)
    {
        this.val = value;
    }

    public long
    getValue(Ice.Current __current)
    {
        return this.val;
    }
}
