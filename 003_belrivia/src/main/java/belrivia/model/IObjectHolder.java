/*
 * Holds one IObject. The private Patcher returned by getPatcher assigns value when Ice delivers
 * the object, casting it to IObject; a mismatched type throws ClassCastException.
 */
package belrivia.model;

public final class IObjectHolder
{
    public
    IObjectHolder()
    {
    }

    public
    IObjectHolder(IObject value)
    {
        this.value = value;
    }

    private class Patcher implements IceInternal.Patcher
    {
        public void
        patch(Ice.Object v)
        {
            value = (IObject)v;
        }

        public String
        type()
        {
            return "::belrivia::model::IObject";
        }
    }

    public IceInternal.Patcher
    getPatcher()
    {
        return new Patcher();
    }

    public IObject value;
}
