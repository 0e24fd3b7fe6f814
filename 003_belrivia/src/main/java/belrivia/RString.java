/*
 * Abstract String holder whose no-argument getValue forwards to the overload with a null Current.
 */
package belrivia;

public abstract class RString extends RType
{
    protected String val;

    public final String
    getValue()
    {
        return getValue(null);
    }

    public abstract String getValue(Ice.Current __current);
}
