/*
 * Concrete RDouble that stores the constructor value and returns it, ignoring the Current.
 */
package belrivia;

public class RDoubleI extends RDouble
{
    public
    RDoubleI(double value)
    {
        this.val = value;
    }

    public double
    getValue(Ice.Current __current)
    {
        return this.val;
    }
}
