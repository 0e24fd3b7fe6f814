/*
 * Abstract model holding one string value, with getter and setter that pass a null Ice.Current to
 * abstract overloads a subclass implements.
 */
package belrivia.model;

public abstract class PixelsType extends IObject
{
    protected belrivia.RString value;

    public final belrivia.RString
    getValue()
    {
        return getValue(null);
    }

    public abstract belrivia.RString getValue(Ice.Current __current);

    public final void
    setValue(belrivia.RString theValue)
    {
        setValue(theValue, null);
    }

    public abstract void setValue(belrivia.RString theValue, Ice.Current __current);
}
