/*
 * Holds a Parameters object in value. getPatcher returns a fresh Patcher that Ice can call with
 * the decoded object, which patch casts to Parameters and stores in value, replacing whatever was
 * there.
 */
package belrivia.sys;

public final class ParametersHolder
{
    public
    ParametersHolder()
    {
    }

    public
    ParametersHolder(Parameters value)
    {
        this.value = value;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Parameters)v;
        }

        public String
        type()
        {
            return "::belrivia::sys::Parameters";
        }
    }

    public IceInternal.Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Parameters value;
}
