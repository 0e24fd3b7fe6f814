/*
 * Holds a Filter in value, set directly or during Ice unmarshalling. Each getPatcher call returns
 * a new Patcher whose patch casts the decoded Ice.Object to Filter and stores it in value.
 */
package belrivia.sys;

public final class FilterHolder
{
    public
    FilterHolder()
    {
    }

    public
    FilterHolder(Filter value)
    {
        this.value = value;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Filter)v;
        }

        public String
        type()
        {
            return "::belrivia::sys::Filter";
        }
    }

    public IceInternal.Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Filter value;
}
