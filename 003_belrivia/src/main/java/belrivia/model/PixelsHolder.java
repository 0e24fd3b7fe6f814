/*
 * Box for a Pixels value. The Patcher, a public inner class here, writes the unmarshalled object
 * into the enclosing holder's value with a cast to Pixels.
 */
package belrivia.model;

public final class PixelsHolder
{
    public
    PixelsHolder()
    {
    }

    public
    PixelsHolder(Pixels value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (Pixels)v;
        }

        public String
        type()
        {
            return "::belrivia::model::Pixels";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public Pixels value;
}
