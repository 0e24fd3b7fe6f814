/*
 * Concrete RInt that keeps the given int and returns it for any Current.
 */
package belrivia;

public class RIntI extends RInt
{
    public
    RIntI(int value)
    {
        this.val = value;
    }

    public int
    getValue(Ice.Current __current)
    {
        return this.val;
    }
}
