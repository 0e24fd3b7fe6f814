/*
 * Holds one RType for out-parameters. getPatcher gives Ice a callback that stores the instance in
 * value once it is unmarshalled, casting it to RType.
 */
package belrivia;

public final class RTypeHolder
{
    public
    RTypeHolder()
    {
    }

    public
    RTypeHolder(RType value)
    {
        this.value = value;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (RType)v;
        }

        public String
        type()
        {
            return "::belrivia::RType";
        }
    }

    public IceInternal.Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public RType value;
}
