/*
 * Abstract double holder whose no-argument getValue calls the overload with a null Ice.Current.
 */
package belrivia;

public abstract class RDouble extends RType
{
    protected double val;

    public final double
    getValue()
    {
        return getValue(null);
    }

    public abstract double getValue(Ice.Current __current);
}
