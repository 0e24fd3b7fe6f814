/*
 * Box for a PixelsType value. Its public Patcher assigns the object handed to patch into value,
 * casting to PixelsType, and names the Slice type id it expects.
 */
package belrivia.model;

public final class PixelsTypeHolder
{
    public
    PixelsTypeHolder()
    {
    }

    public
    PixelsTypeHolder(PixelsType value)
    {
        this.value = value;
    }

    public class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            // An object of another type fails here with ClassCastException and value is left
            // unchanged.
            value = (PixelsType)v;
        }

        public String
        type()
        {
            return "::belrivia::model::PixelsType";
        }
    }

    public Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public PixelsType value;
}
