/*
 * Concrete RString that returns the string it was built with, whatever the Current.
 */
package belrivia;

public class RStringI extends RString
{
    public
    RStringI(String value)
    {
        this.val = value;
    }

    public String
    getValue(Ice.Current __current)
    {
        return this.val;
    }
}
